// Stand-in for Compose foundation's RowScope under its R8 name.
package v;

public interface f1_2 {
    /** Modifier.weight(1f) */
    default q1.q_2 a(q1.q_2 modifier) {
        return modifier.f(new q0(1f, true));
    }
}
