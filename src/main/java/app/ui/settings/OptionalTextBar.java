/*
 * Serves two three-argument callbacks from one class, and the constructor that ran decides which
 * one: text-then-action sets kind 0, action-then-text sets kind 1. Kind 0 emits a full-width bar
 * built from TextBarContent only when text is non-null. Kind 1, inside a TopAppBar row scope,
 * passes action to a5.f along with a label that wraps the text.
 */
package app.ui.settings;

import m.e0_2;

import u0.a5;
import u0.h6_2;
import u0.t0_2;
import u0.u0_2;

import v.f1_2;
import v.i1_2;

import y0.g0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class OptionalTextBar implements Function3 {

    /**
     * Only 0 or 1 is ever stored; invoke sends every value other than 0 down the kind 1 path.
     */
    public final int kind;
    public final String text;
    public final Function0 action;

    public OptionalTextBar(String text, Function0 action) {
        this.kind = 0;
        this.text = text;
        this.action = action;
    }

    public OptionalTextBar(Function0 action, String text) {
        this.kind = 1;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                e0_2 animatedVisibility = (e0_2) obj;
                g0_2 composer = (g0_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                String str = this.text;
                // Both branches pair an a0 call, with different keys, with q(false); a null text
                // emits nothing between the two calls.
                if (str != null) {
                    composer.a0(-346801153);
                    // The background is field r of the composer.j(u0_2.a) result, passed through
                    // x1.s_2.b with 0.5F; TextBarContent receives the non-null text and action
                    // with kind 0.
                    h6_2.a(v.b_2.s(i1_2.d(q1.n_2.a, 1.0F), 12, 4), c0.e_2.a(16),
                            x1.s_2.b(((t0_2) composer.j(u0_2.a)).r, 0.5F), 0L, 0.0F, 0.0F,
                            j1.k_2.d(-751050867, new TextBarContent(str, action, 0), composer), composer, 12582918, 120);
                    composer.q(false);
                } else {
                    composer.a0(-345313525);
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f1_2 rowScope = (f1_2) obj;
                g0_2 composer2 = (g0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if (composer2.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The text is wrapped in ThemeModeContent with 2 and becomes a5.f's label,
                    // while action is its first argument.
                    j1.e_2 label = j1.k_2.d(-1512209183, new ThemeModeContent(this.text, 2, (byte) 0), composer2);
                    a5.f(action, null, false, null, null, label, composer2, 1572864, 62);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
