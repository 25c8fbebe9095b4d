/*
 * Supplies the label of a button: when composer.R passes, it draws the text "Loading..." if
 * loading was true at construction, otherwise "Chat Now".
 */
package app.ui.settings;

import u0.w6_2;
import v.f1_2;
import y0.g0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ChatButtonContent implements Function3 {
    public final boolean loading;

    public ChatButtonContent(boolean z, boolean z2) {
        this.loading = z;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        f1_2 buttonScope = (f1_2) obj1;
        g0_2 composer = (g0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Bit 1 of the packed int goes straight to R, and the second argument is false only when
        // the 0x11 bits equal exactly 16: 16 gives false, while 17 or 0 give true. A false result
        // from R leads to composer.U() instead of drawing.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            boolean z = this.loading;
            w6_2.b(z ? "Loading..." : "Chat Now",
                    null,
                    0L,
                    0L,
                    null,
                    f3.k_2.k,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1572864,
                    0,
                    262078);
        } else {
            composer.U();
        }

        return kotlin.Unit.INSTANCE;
    }
}
