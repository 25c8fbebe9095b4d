package app.chat.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RemoteModelVersions with two string elements. Index 0 is repoId and index 1 is
 * title, and this must agree across the descriptor, deserialize, childSerializers and serialize.
 */
public final class RemoteModelVersionsSerializer implements GeneratedSerializer<RemoteModelVersions> {
    public static final RemoteModelVersionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RemoteModelVersionsSerializer serializer = new RemoteModelVersionsSerializer();
        INSTANCE = serializer;
        // Sets the serial name and an element count of 2. Elements are registered in index order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.tinyai.navigation.PocketAIScreen.RemoteModelVersions", serializer, 2);
        pluginDescriptor.addElement("repoId", false);
        pluginDescriptor.addElement("title", false);
        descriptor = pluginDescriptor;
    }

    /**
     * Reads elements until the index is -1. seen records bit 1 for repoId and bit 2 for title. A
     * repeated element overwrites the earlier value, and an unknown index throws
     * UnknownFieldException. The structure is ended before the value is built.
     */
    @Override
    public final RemoteModelVersions deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String repoId = null;
        String title = null;
        int seen = 0;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                repoId = structure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                title = structure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        structure.endStructure(serialDescriptor);
        // Passing seen lets the constructor reject input that is missing either field.
        return new RemoteModelVersions(repoId, seen, title);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One entry for each element, in index order.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, RemoteModelVersions remoteModelVersions) {
        Intrinsics.checkNotNullParameter(remoteModelVersions, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // Writes repoId and then title under the same indices that deserialize reads.
        structure.encodeStringElement(serialDescriptor, 0, remoteModelVersions.repoId);
        structure.encodeStringElement(serialDescriptor, 1, remoteModelVersions.title);
        structure.endStructure(serialDescriptor);
    }
}
