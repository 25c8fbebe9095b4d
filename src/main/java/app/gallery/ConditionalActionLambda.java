/*
 * Wraps one of two no-argument callbacks, chosen by kind, and keeps their inputs in the untyped
 * first and second fields, which invoke casts back. Kind 0 either clears a selection or runs a
 * fallback action, depending on flag. Any other kind may launch a SheetAction coroutine on a
 * scope. Every path returns Unit.
 */
package app.gallery;

import sheet.SheetAction;

import o1.s_2;

import u0.u1_2;
import u0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalActionLambda implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ConditionalActionLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 0 falls to default, so first and second must match the types that
        // branch casts to, or the casts throw ClassCastException.
        switch (kind) {
            case 0:
                {
                    s_2 selection = (s_2) this.first;
                    Function0 action = (Function0) this.second;
                    // With flag set the selection is emptied and action never runs; with flag
                    // clear only action runs.
                    if (flag) {
                        selection.clear();
                    } else {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u1_2 state = (u1_2) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    // Other kinds act only when flag is set and state.a returns true for
                    // v1_2.Closed. Only then is the drawer's close (SheetAction) started on scope.
                    if (flag && (Boolean) state.a.invoke(v1_2.Closed)) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetAction(state, null, 6));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
