/*
 * Composes the bar from two lambdas that capture the call's arguments. One slot shows title as
 * text, and the other shows a button that runs onClick and draws its icon with UiLambda kind 5.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.g0_2;

/** A screen's top bar: its title, and a back button that calls onClick. */
public final class ScreenTopBarKt {
    public static final void ScreenTopBar(boolean animateIn, String title, kotlin.jvm.functions.Function0 onClick,
            g0_2 composer, int changed) {
        composer.c0(-1346502254);
        u0.r_2.a(new j1.e_2(-1346502255, (Function2) (c, f) -> {
            u0.w6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (g0_2) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false), null, new j1.e_2(-1346502256, (Function2) (c, f) -> {
            // onClick is passed as it is, so each press calls it directly.
            u0.a5.f(onClick, null, false, null, null, new j1.e_2(-1346502257, new UiLambda(5, (byte) 0), false), (g0_2) c,
                    196608, 30);
            return Unit.INSTANCE;
        }, false), null, 0.0F, null, null, composer, 390);
        composer.s();
    }
}
