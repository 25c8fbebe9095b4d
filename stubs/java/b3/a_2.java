// Stand-in for a Compose layout calculation lambda (a Function2, by kind) under its R8 name: inert.
package b3;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        return null;
    }
}
