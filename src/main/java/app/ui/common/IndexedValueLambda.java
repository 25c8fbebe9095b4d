package app.ui.common;

import app.chat.ui.PendingDeleteSession;

import u0.w6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.g0_2;

/**
 * Composable content that shows a captured value; index 5 is the title of the delete-chat dialog
 * for the session waiting to be deleted.
 */
public final class IndexedValueLambda implements Function2 {
    public final int index;
    public final Object value;

    public IndexedValueLambda(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0_2 composer = (g0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            PendingDeleteSession session = (PendingDeleteSession) this.value;
            w6_2.b("Delete \"" + session.title + "\"?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
