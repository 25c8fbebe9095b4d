// Stand-in for Compose's rememberComposableLambda under its R8 name.
package j1;

public final class k_2 {
    public static e_2 d(int key, Object block, y0.g0_2 composer) {
        Object held = composer.M();
        if (held == y0.j_2.a) {
            held = new e_2(key, block, true);
            composer.l0(held);
        }
        e_2 lambda = (e_2) held;
        lambda.block = block;
        return lambda;
    }
}
