// Stand-in for navigation3's NavDisplay under its R8 name: shows the content of the last key of the
// back stack, in a group of that key; while there is more than one key, a BackHandler calls onBack
// (inner back handlers, registered after it, come first).
package a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Cached icons. */
    public static d2.f_2 b_3;
    public static d2.f_2 e;

    public static void c(q4.g_2 backStack, q1.q_2 modifier, Object contentAlignment, Function0 onBack,
            Object entryDecorators, Object sceneStrategy, Object sizeTransform, Object transitionSpec,
            Object popTransitionSpec, Object predictivePopTransitionSpec, Function1 entryProvider,
            y0.g0_2 composer, int changed) {
        Object key = backStack.get(backStack.size() - 1);
        q4.i_2 entry = (q4.i_2) entryProvider.invoke(key);
        composer.a0(-2);
        if (backStack.size() > 1) {
            id.d_2.a(onBack, composer, 0);
        }
        composer.q(false);
        composer.Y(-1, entry.b);
        entry.c.invoke(key, composer, 0);
        composer.q(false);
    }
    /** A cached icon (Compose material icons keep them in static fields; R8 merged some here). */
    public static d2.f_2 c;
    /** Icons.Filled.KeyboardArrowUp, merged here by R8: an inert vector. */
    public static d2.f_2 r() { return new d2.f_2("", java.util.Collections.emptyList()); }
}
