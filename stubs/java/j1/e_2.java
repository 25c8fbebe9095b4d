// Stand-in for Compose's ComposableLambdaImpl under its R8 name: runs its block in a group of its
// own key, with the composer and changed flags after the block's own arguments.
package j1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(y0.g0_2 composer, java.util.function.Supplier<Object> call) {
        composer.c0(key);
        try {
            return call.get();
        } finally {
            composer.s();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((y0.g0_2) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run((y0.g0_2) composer, () -> ((Function3) block).invoke(first, composer, changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run((y0.g0_2) composer, () -> ((Function4) block).invoke(first, second, composer, changed));
    }

    /** invoke with five arguments before the composer and flags. */
    public Object e(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        return run((y0.g0_2) composer, () -> ((kotlin.jvm.functions.Function7) block).invoke(a, b, c, d, e, composer, changed));
    }

    /** invoke(first, composer, changed) under the R8 name the restart lambdas call. */
    public Object g(Object first, y0.g0_2 composer, int changed) {
        return invoke(first, composer, changed);
    }
}
