// Stand-in for a Compose foundation state factory (a Function0, by kind) under its R8 name. No kind
// this code reaches builds a state here; it answers null.
package p;

public final class y0_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 29 ? new y.t_2() : null;
    }
}
