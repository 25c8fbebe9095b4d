// Stand-in for Compose foundation's FillElement modifier under its R8 name: inert.
package v;

public final class z_2 implements q1.q_2 {
    public final float fraction;

    public z_2(float fraction) {
        this.fraction = fraction;
    }
}
