// Stand-in for Compose UI's node helpers (requireCoordinator, observeReads) under their R8 name.
package q2;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    /** The depth comparator of layout nodes. */
    public static final java.util.Comparator<Object> a = (x, y) -> 0;

    /** requireLayoutCoordinates */
    public static j1_2 w(q1.p_2 node) {
        return new j1_2();
    }

    /** observeReads: runs block. */
    public static Object h(Object node, Function0 block) {
        return block.invoke();
    }
}
