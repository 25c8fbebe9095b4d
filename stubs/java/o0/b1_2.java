// Stand-in for Compose text's magnifier factory (a Function1, by kind) under its R8 name: inert,
// the modifier it is given.
package o0;

public final class b1_2 implements kotlin.jvm.functions.Function1 {
    public b1_2(n3.c_2 density, y0.y0_2 size, int kind) {
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
