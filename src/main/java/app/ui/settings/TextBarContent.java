/*
 * Draws the captured text and, after it, a button that runs the captured action, with an icon
 * described as Clear for its content. When the composer.R check on the changed flags fails, it
 * calls composer.U and draws nothing.
 */
package app.ui.settings;

import y0.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Surface content of the input bar's extras. Kind 0: the attached file's name and its clear button. */
public final class TextBarContent implements Function2 {
    public final String text;
    public final Function0 action;
    public final int kind;

    public TextBarContent(String text, Function0 action, int kind) {
        this.text = text;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        g0_2 composer = (g0_2) c;
        int flags = (Integer) changed;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        u0.w6_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The button appears whatever text holds, even when it is empty.
        u0.a5.f(this.action, null, true, null, null, (Function2) (c2, changed2) -> {
            u0.i2_2.b(null, "Clear", null, 0L, (g0_2) c2, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
