// Stand-in for Compose foundation's BorderModifierNodeElement under its R8 name: inert.
package p;

public final class t_2 implements q1.q_2 {
    public t_2(float width, x1.d0_2 brush, x1.j0_2 shape) {
    }
}
