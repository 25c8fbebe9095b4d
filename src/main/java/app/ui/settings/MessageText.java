package app.ui.settings;

import u0.i2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.g0_2;

/** Composable singletons of the message views: closeButton is the image preview's close icon. */
public final class MessageText {
    public static final j1.e_2 closeButton = new j1.e_2(-1577031218, (Function2) (composerArg, changedArg) -> {
        g0_2 composer = (g0_2) composerArg;
        if (composer.R(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            i2_2.b(id.d_2.s(), "Close", null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }, false);
}
