// Stand-in for Compose UI's pointerInput modifier under its R8 name: inert.
package k2;

public final class l0_2 {
    public static q1.q_2 b(q1.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
