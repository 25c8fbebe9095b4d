// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under its R8 name: inert.
package v;

public final class q0 implements q1.q_2 {
    public final float weight;
    public final boolean fill;

    public q0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
