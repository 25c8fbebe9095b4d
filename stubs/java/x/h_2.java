// Stand-in for Compose foundation's LazyListScope under its R8 name: p = item, q = items. Items are
// composed at once, each in a group of its own key, so that every item is on the screen.
package x;

import y0.g0_2;

public final class h_2 implements lazy.LazyListScope {
    private final g0_2 composer;

    public h_2(g0_2 composer) {
        this.composer = composer;
    }

    /** item(key = null, contentType = null, content) */
    public static void p(h_2 scope, Object content) {
        scope.composer.Y(-1, "item");
        ((kotlin.jvm.functions.Function3) content).invoke(d_2.PLAIN, scope.composer, 0);
        scope.composer.q(false);
    }

    /** items(count, key, contentType, itemContent(scope, index)) */
    public void q(int count, m9.k_2 key, m9.k_2 contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            composer.Y(-2, key == null ? index : key.invoke(index));
            ((kotlin.jvm.functions.Function4) itemContent).invoke(d_2.PLAIN, index, composer, 0);
            composer.q(false);
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        q(count, (m9.k_2) key, (m9.k_2) contentType, itemContent);
    }
}
