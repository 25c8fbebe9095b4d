package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

import yc.n0_2;
import yc.y0_2;

/**
 * Serializer for RemoteModelVersions with two string elements. Index 0 is repoId and index 1 is
 * title, and this must agree across the descriptor, b, c and d.
 */
public final class RemoteModelVersionsSerializer implements yc.v_2 {
    public static final RemoteModelVersionsSerializer INSTANCE;
    private static final wc.f_2 descriptor;

    static {
        RemoteModelVersionsSerializer serializer = new RemoteModelVersionsSerializer();
        INSTANCE = serializer;
        // Sets the serial name and an element count of 2. Elements are registered in index order.
        n0_2 pluginDescriptor = new n0_2("com.example.tinyai.navigation.PocketAIScreen.RemoteModelVersions", serializer, 2);
        pluginDescriptor.i("repoId");
        pluginDescriptor.i("title");
        descriptor = pluginDescriptor;
    }

    /**
     * Reads elements until the index is -1. seen records bit 1 for repoId and bit 2 for title. A
     * repeated element overwrites the earlier value, and an unknown index throws uc.b_2. The
     * structure is ended before the value is built.
     */
    @Override
    public final Object b(vb.o_2 decoder) {
        wc.f_2 serialDescriptor = e();
        vb.o_2 structure = decoder.a(serialDescriptor);
        boolean reading = true;
        String repoId = null;
        String title = null;
        int seen = 0;
        while (reading) {
            int index = structure.j(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                repoId = structure.s();
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new uc.b_2(index);
                }
                title = structure.s();
                seen |= 2;
            }
        }
        structure.b(serialDescriptor);
        // Passing seen lets the constructor reject input that is missing either field.
        return new RemoteModelVersions(repoId, seen, title);
    }

    @Override
    public final uc.a_2[] c() {
        // One entry for each element, in index order.
        return new uc.a_2[]{y0_2.a, y0_2.a};
    }

    @Override
    public final wc.f_2 e() {
        return descriptor;
    }

    @Override
    public final void d(h5.g_2 encoder, Object value) {
        RemoteModelVersions remoteModelVersions = (RemoteModelVersions) value;
        Intrinsics.checkNotNullParameter(remoteModelVersions, "value");
        wc.f_2 serialDescriptor = e();
        h5.g_2 structure = encoder.a(serialDescriptor);
        // Writes repoId and then title under the same indices that b reads.
        structure.o(serialDescriptor, 0, remoteModelVersions.repoId);
        structure.o(serialDescriptor, 1, remoteModelVersions.title);
        structure.b(serialDescriptor);
    }
}
