// Stand-in for Compose UI's onGloballyPositioned/onPlaced modifiers under their R8 name.
package o2;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static q1.q_2 m(q1.q_2 modifier, Function1 onPositioned) {
        return modifier;
    }
}
