// Stand-in for Compose UI's onGloballyPositioned/onPlaced modifiers under their R8 name.
package o2;

public final class z_2 {
    public static q1.q_2 m(q1.q_2 modifier, m9.k_2 onPositioned) {
        return modifier;
    }
}
