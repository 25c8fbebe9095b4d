// Stand-in for Compose animation's animateContentSize under its R8 name: the modifier itself.
package m;

public final class g0_2 {
    public static q1.q_2 a(q1.q_2 modifier, Object animationSpec) {
        return modifier;
    }
}
