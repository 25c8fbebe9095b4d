/*
 * Builds a sheet.SheetAction for the drawer state, launches it in scope and then calls onDone.
 * launch returns without waiting, so onDone runs right after the coroutine is started, not after
 * it finishes.
 */
package app.chat.ui;

import u0.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a coroutine for the drawer state in the scope, then invokes the callback.
 */
public final class LaunchAndInvokeAction implements Function0 {
    /**
     * actionIndex 0 launches the drawer's close (SheetAction) kind 1; any other value launches kind 2.
     */
    public final int actionIndex;
    public final CoroutineScope scope;
    public final Function0 onDone;
    public final u1_2 drawerState;

    public LaunchAndInvokeAction(CoroutineScope scope, Function0 onDone, u1_2 drawerState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.scope = scope;
        this.onDone = onDone;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // The two branches differ only in the SheetAction kind passed, 1 or 2.
        switch (actionIndex) {
            case 0:
                {
                    sheet.SheetAction callback = new sheet.SheetAction(drawerState, null, 1);
                    // The empty context adds nothing to the scope's own, and DEFAULT start
                    // schedules the coroutine at once.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, callback);
                    onDone.invoke();
                    break;
                }
            default:
                {
                    sheet.SheetAction callback = new sheet.SheetAction(drawerState, null, 2);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, callback);
                    onDone.invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
