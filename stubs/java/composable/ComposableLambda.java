// Stand-in for Compose's rememberComposableLambda under its readable name: hands on to j1.k_2.d.
package composable;

public final class ComposableLambda {
    public static j1.e_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return j1.k_2.d(key, block, (y0.g0_2) composer);
    }
}
