/*
 * Lazy-list item content that draws one button. Its click runs the captured onClick, and its label
 * is ModelScreens.RecommendedModelsLabel.
 */
package app.ui.actions;

import app.modelpicker.ModelScreens;

import y0.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Lazy list items of the model screens. Kind 3: the button that opens Recommended Models. */
public final class RefreshRowContent implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public RefreshRowContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object c, Object changed) {
        g0_2 composer = (g0_2) c;
        int flags = (Integer) changed;
        // The second test is false only when bits 0x11 of the flags equal 16. For example, flags
        // 16 gives false, while 17 or 0 gives true.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            // The label lambda drops the row scope and passes only the composer and flags on.
            u0.a5.b(this.onClick, q1.n_2.a, true, null, null, null, null,
                    (Function3) (row, c2, changed2) -> ModelScreens.RecommendedModelsLabel.invoke(c2, changed2), composer, 0, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
