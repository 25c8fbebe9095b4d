package app.ui.common;

import u0.i2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.g0_2;

/**
 * Composable singletons of ChatScreenHost, by index: 20 the saved-chat menu's "Delete", 22 and 23
 * the drawer's Media and Help & Feedback icons, 25 the icon of the delete-chat dialog; the other
 * indices show nothing.
 */
public final class IndexedLambda implements Function2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0_2 composer = (g0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 20:
                u0.w6_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 22:
                i2_2.b(new d2.f_2("PhotoLibrary", java.util.Collections.emptyList()), null, null, 0L, composer, 48, 12);
                break;
            case 23:
                i2_2.b(new d2.f_2("Help", java.util.Collections.emptyList()), null, null, 0L, composer, 48, 12);
                break;
            case 25:
                i2_2.b(new d2.f_2("Delete", java.util.Collections.emptyList()), null, null, 0L, composer, 48, 12);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
