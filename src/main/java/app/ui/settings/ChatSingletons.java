package app.ui.settings;

import u0.i2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.g0_2;

/** Composable singletons of the chat's bars: iconContent is the clear button's icon. */
public final class ChatSingletons {
    public static final j1.e_2 iconContent = new j1.e_2(-1186543279, (Function2) (composerArg, changedArg) -> {
        g0_2 composer = (g0_2) composerArg;
        if (composer.R(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            i2_2.b(id.d_2.s(), "Clear", null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }, false);
}
