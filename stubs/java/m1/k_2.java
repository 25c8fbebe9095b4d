// Stand-in for Compose's rememberSaveable under its R8 name: remembered in the composition (the
// saver is kept for the call's shape; no process death happens here).
package m1;

public final class k_2 {
    private static Object remember(kotlin.jvm.functions.Function0 init, y0.g0_2 composer) {
        Object held = composer.M();
        if (held == y0.j_2.a) {
            held = init.invoke();
            composer.l0(held);
        }
        return held;
    }

    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, y0.g0_2 composer, int changed) {
        return remember(init, composer);
    }

    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0 init, y0.g0_2 composer) {
        return remember(init, composer);
    }

    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, y0.g0_2 composer, int changed) {
        return remember(init, composer);
    }
}
