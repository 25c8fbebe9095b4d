// Stand-in for Compose UI's LayoutAwareModifierNode under its R8 name.
package q2;

public interface w_2 {
    /** onPlaced */
    default void X(o2.w_2 coordinates) {
    }
}
