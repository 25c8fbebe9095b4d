/*
 * Provides two composable icon bodies for the chat top bar, chosen by kind. Kind 0 draws the
 * options icon: its vector is built on first use and kept in the static t9.g0_2.f, and selecting
 * picks its tint. Any other kind shows one of two icons with a matching content description, again
 * picked by selecting.
 */
package app.chat.ui;

import d2.i0_2;

import u0.i2_2;
import u0.t0_2;
import u0.u0_2;

import v.i1_2;

import x1.p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.g0_2;

/** Top bar icons: the chat options icon and the back / clear-selection icon. */
public final class ChatTopBarContent implements Function2 {
    /**
     * 0 draws the options icon; any other value draws the back or clear-selection icon.
     */
    public final int kind;
    /**
     * In kind 0 this picks the tint; in other kinds it picks both the icon and its description.
     */
    public final boolean selecting;

    public ChatTopBarContent(int kind, boolean selecting) {
        this.kind = kind;
        this.selecting = selecting;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit a = Unit.INSTANCE;
        boolean selecting = this.selecting;
        switch (kind) {
            case 0:
                {
                    g0_2 $composer = (g0_2) p1;
                    int $changed = ((Integer) p2).intValue();
                    if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                        d2.f_2 DotsVerticalFilled = t9.g0_2.f;
                        // The vector is built only while the static field is null, so every
                        // instance reuses it after the first build.
                        if (DotsVerticalFilled == null) {
                            // Named Filled.MoreVert, with 24 by 24 size and viewport, and filled
                            // with x1.s_2.b.
                            d2.e_2 builder = new d2.e_2("Filled.MoreVert", 24.00000000f, 24.00000000f, 24.00000000f, 24.00000000f, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            p0 fill = new p0(x1.s_2.b);
                            d2.g_2 pathBuilder = new d2.g_2();
                            // Three closed subpaths, each opened with j and finished with c, start
                            // at (12, 8), (12, 10) and (12, 16).
                            pathBuilder.j(12.00000000f, 8.00000000f);
                            pathBuilder.e(1.10000000f, 0.00000000f, 2.00000000f, -0.90000000f, 2.00000000f, -2.00000000f);
                            pathBuilder.l(-0.90000000f, -2.00000000f, -2.00000000f, -2.00000000f);
                            pathBuilder.l(-2.00000000f, 0.90000000f, -2.00000000f, 2.00000000f);
                            pathBuilder.l(0.90000000f, 2.00000000f, 2.00000000f, 2.00000000f);
                            pathBuilder.c();
                            pathBuilder.j(12.00000000f, 10.00000000f);
                            pathBuilder.e(-1.10000000f, 0.00000000f, -2.00000000f, 0.90000000f, -2.00000000f, 2.00000000f);
                            pathBuilder.l(0.90000000f, 2.00000000f, 2.00000000f, 2.00000000f);
                            pathBuilder.l(2.00000000f, -0.90000000f, 2.00000000f, -2.00000000f);
                            pathBuilder.l(-0.90000000f, -2.00000000f, -2.00000000f, -2.00000000f);
                            pathBuilder.c();
                            pathBuilder.j(12.00000000f, 16.00000000f);
                            pathBuilder.e(-1.10000000f, 0.00000000f, -2.00000000f, 0.90000000f, -2.00000000f, 2.00000000f);
                            pathBuilder.l(0.90000000f, 2.00000000f, 2.00000000f, 2.00000000f);
                            pathBuilder.l(2.00000000f, -0.90000000f, 2.00000000f, -2.00000000f);
                            pathBuilder.l(-0.90000000f, -2.00000000f, -2.00000000f, -2.00000000f);
                            pathBuilder.c();
                            d2.e_2.a(builder, pathBuilder.a, fill);
                            DotsVerticalFilled = builder.b();
                            t9.g0_2.f = DotsVerticalFilled;
                        }
                        long iconTint;
                        // Selecting uses the scheme's i color; otherwise the scheme's s color goes
                        // through x1.s_2.b with 0.6. Each branch calls a0 with a distinct key and
                        // closes with q(false).
                        if (selecting) {
                            $composer.a0(781681223);
                            iconTint = ((t0_2) $composer.j(u0_2.a)).i;
                            $composer.q(false);
                        } else {
                            $composer.a0(781828504);
                            iconTint = x1.s_2.b(((t0_2) $composer.j(u0_2.a)).s, 0.60000000f);
                            $composer.q(false);
                        }
                        // Drawn at i1_2.h(20) with the description Chat Options.
                        i2_2.b(DotsVerticalFilled, "Chat Options", i1_2.h(20), iconTint, $composer, 432, 0);
                    } else {
                        $composer.U();
                    }
                    return a;
                }
            default:
                {
                    g0_2 $composer = (g0_2) p1;
                    int $changed = ((Integer) p2).intValue();
                    if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                        // One flag drives both choices, so the icon and its description always
                        // match: id.d_2.s() with Clear Selection, or p9.a_2.F() with Back.
                        i2_2.b(selecting ? id.d_2.s() : p9.a_2.F(), selecting ? "Clear Selection" : "Back", null, 0L, $composer, 0, 12);
                    } else {
                        $composer.U();
                    }
                    return a;
                }
        }
    }
}
