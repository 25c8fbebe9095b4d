/*
 * Renders one of four small pieces chosen by kind, all driven by a single mode string. Kind 0
 * calls ChatComposablesKt.ModelIcon with it. Kind 1 and the default branch draw mode as text, each
 * with its own style read from composer.j(j7_2.a). Kind 2 picks a theme indicator: the letter "S"
 * for "System", the icon named "Filled.LightMode" for "Light", and the icon named
 * "Filled.DarkMode" for anything else. Both icons are built on first use and cached in static
 * fields, so later invocations reuse the same objects.
 */
package app.ui.settings;

import b3.q0;
import d2.i0_2;
import u0.i2_2;
import u0.i7_2;
import u0.j7_2;
import u0.w6_2;
import x1.p0;
import y0.g0_2;

import kotlin.jvm.functions.Function2;

public final class ThemeModeContent implements Function2 {
    public final int kind;
    public final String mode;

    /**
     * Always produces kind 0, the ModelIcon case, whatever i is.
     */
    public ThemeModeContent(String str, int i) {
        this.kind = 0;
        this.mode = str;
    }

    /**
     * The byte only tells this overload apart; here i becomes kind.
     */
    public ThemeModeContent(String str, int i, byte b) {
        this.kind = i;
        this.mode = str;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        g0_2 composer;
        String mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                composer = (g0_2) obj1;
                ((Integer) obj2).intValue();
                // Kind 0 ignores obj2's value and always passes D(1) as the flag word.
                int changed = y0.q_2.D(1);
                ChatComposablesKt.ModelIcon(mode, composer, changed);
                return unit;
            case 1: {
                composer = (g0_2) obj1;
                // Kinds 1 and 2 and the default branch read obj2 as a bit word: bit 1 goes
                // straight to R, and the second argument is false only when the low two bits equal
                // 2.
                int skipping = (Integer) obj2;
                if (composer.R(skipping & 1, (skipping & 3) != 2)) {
                    // The style is field o of the object read from composer.j(j7_2.a); the default
                    // branch uses field h of the same object, so the two text kinds differ only in
                    // style.
                    q0 style = ((i7_2) composer.j(j7_2.a)).o;
                    w6_2.b(this.mode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                composer = (g0_2) obj1;
                int skipping2 = (Integer) obj2;
                if (composer.R(skipping2 & 1, (skipping2 & 3) != 2)) {
                    // The comparisons are exact and case-sensitive, so "system" or "LIGHT" fall
                    // through to the final branch and get the "Switch to system mode" icon. A null
                    // mode throws NullPointerException here.
                    if (mode.equals("System")) {
                        // Each of the three branches begins with composer.a0, given its own
                        // constant, and ends with composer.q(false), so the two calls stay paired
                        // on every path.
                        composer.a0(-1534075675);
                        // The "S" passes style field m to q0.a with f3.k_2.l as its fourth
                        // argument and fixed values elsewhere.
                        w6_2.b("S", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, q0.a(((i7_2) composer.j(j7_2.a)).m, 0L, 0L, f3.k_2.l, null, 0L, 0L, null, 16777211), composer, 6, 0, 131070);
                        composer.q(false);
                    } else {
                        if (mode.equals("Light")) {
                            composer.a0(-1534066122);
                            // This static field is null only until the first "Light" render; it is
                            // set below, so on later renders the builder is skipped.
                            d2.f_2 icon = o7.c_2.c;
                            if (icon == null) {
                                // The builder is named "Filled.LightMode", with each of its four
                                // size arguments set to 24.
                                d2.e_2 builder = new d2.e_2("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = i0_2.a;
                                p0 fill = new p0(x1.s_2.b);
                                // The path is built as nine groups of calls, each starting with
                                // path.j and ending with path.c(). It is added to the builder with
                                // the fill only after the last group.
                                d2.g_2 path = new d2.g_2();
                                path.j(12.0f, 7.0f);
                                path.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                path.l(2.24f, 5.0f, 5.0f, 5.0f);
                                path.l(5.0f, -2.24F, 5.0f, -5.0F);
                                path.k(14.76f, 7.0f, 12.0f, 7.0f);

                                path.h(12.0f, 7.0f);
                                path.c();

                                path.j(2.0f, 13.0f);
                                path.i(2.0f, 0.0f);
                                path.e(0.55f, 0.0f, 1.0f, -0.45F, 1.0f, -1.0F);
                                path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                                path.i(-2.0f, 0.0f);
                                path.e(-0.55F, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);

                                path.k(1.45F, 13.0F, 2.0f, 13.0f);
                                path.c();

                                path.j(20.0f, 13.0f);
                                path.i(2.0f, 0.0f);
                                path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                                path.i(-2.0f, 0.0f);
                                path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);

                                path.k(19.45f, 13.0f, 20.0F, 13.0F);
                                path.c();

                                path.j(11.0F, 2.0F);
                                path.n(2.0F);
                                path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                path.l(1.0f, -0.45F, 1.0f, -1.0F);
                                path.m(2.0f);
                                path.e(0.0f, -0.55F, -0.45F, -1.0f, -1.0F, -1.0F);

                                path.k(11.0f, 1.45f, 11.0f, 2.0f);
                                path.c();

                                path.j(11.0f, 20.0f);
                                path.n(2.0f);
                                path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                path.l(1.0f, -0.45f, 1.0f, -1.0f);
                                path.n(-2.0f);
                                path.e(0.0F, -0.55F, -0.45f, -1.0f, -1.0f, -1.0f);

                                path.d(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                                path.c();

                                path.j(5.99f, 4.58f);
                                path.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                path.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                path.i(1.06f, 1.06f);
                                path.e(0.39f, 0.39F, 1.03f, 0.39f, 1.41f, 0.0F);
                                path.l(0.39f, -1.03f, 0.0f, -1.41f);

                                path.h(5.99f, 4.58f);
                                path.c();

                                path.j(18.36f, 16.95f);
                                path.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                path.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                path.i(1.06f, 1.06f);
                                path.e(0.39f, 0.39F, 1.03f, 0.39f, 1.41f, 0.0F);

                                path.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);

                                path.h(18.36f, 16.95f);
                                path.c();

                                path.j(19.42f, 5.99f);
                                path.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                path.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                path.i(-1.06f, 1.06f);
                                path.e(-0.39f, 0.39F, -0.39f, 1.03f, 0.0f, 1.41f);
                                path.l(1.03f, 0.39f, 1.41f, 0.0f);

                                path.h(19.42F, 5.99F);
                                path.c();

                                path.j(7.05f, 18.36f);
                                path.e(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                path.e(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                path.i(-1.06f, 1.06f);
                                path.e(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);

                                path.l(1.03f, 0.39f, 1.41f, 0.0f);

                                path.h(7.05f, 18.36f);
                                path.c();

                                // d2.e_2.a attaches path.a with the fill, and builder.b() then
                                // produces the icon, which is stored in o7.c_2.c for reuse.
                                d2.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                o7.c_2.c = icon;
                            }
                            d2.f_2 lightIcon = icon;
                            // In "Light" mode the content description names dark mode, and in the
                            // final branch it names system mode, so each mode is paired with the
                            // next one in that order.
                            i2_2.b(lightIcon, "Switch to dark mode", null, 0L, composer, 48, 12);
                            composer.q(false);
                        } else {
                            composer.a0(-1534059113);
                            // Uses the same lazy caching as the light icon, with static field
                            // p9.a_2.l and a single-group path named "Filled.DarkMode".
                            d2.f_2 icon = p9.a_2.l;
                            if (icon == null) {
                                d2.e_2 builder = new d2.e_2("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = i0_2.a;
                                p0 fill = new p0(x1.s_2.b);
                                d2.g_2 path = new d2.g_2();
                                path.j(12.0f, 3.0f);
                                path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                                path.l(4.03f, 9.0f, 9.0f, 9.0f);
                                path.l(9.0f, -4.03F, 9.0f, -9.0F);
                                path.e(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                                path.e(-0.98f, 1.37F, -2.58f, 2.26F, -4.4f, 2.26F);
                                path.e(-2.98f, 0.0f, -5.4f, -2.42F, -5.4f, -5.4F);
                                path.e(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);

                                path.d(12.92f, 3.04F, 12.46f, 3.0f, 12.0f, 3.0f);
                                path.h(12.0F, 3.0F);
                                path.c();

                                d2.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                p9.a_2.l = icon;
                            }
                            d2.f_2 darkIcon = icon;
                            i2_2.b(darkIcon, "Switch to system mode", null, 0L, composer, 48, 12);
                            composer.q(false);
                        }
                    }
                } else {
                    // When R returns false, nothing is drawn or built, so both icon caches stay as
                    // they are.
                    composer.U();
                }
                return unit;
            }
            default: {
                composer = (g0_2) obj1;
                int skipping4 = (Integer) obj2;
                if (composer.R(skipping4 & 1, (skipping4 & 3) != 2)) {
                    q0 style = ((i7_2) composer.j(j7_2.a)).h;
                    w6_2.b(this.mode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
