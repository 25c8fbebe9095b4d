// Stand-in for Compose's rememberComposableLambda under a readable name: the R8 one (j1.k_2.d).
package danmaku.ui;

public final class ComposableBlocks {
    public static ComposableBlock create(int key, Object block, runtime.Composer composer) {
        return new ComposableBlock(j1.k_2.d(key, block, (y0.g0_2) composer));
    }
}
