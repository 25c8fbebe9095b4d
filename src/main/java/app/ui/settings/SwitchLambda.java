/*
 * Builds one piece of the chat screen per call, picked by kind, from two captured values whose
 * types depend on kind. Kind 8 returns its first value without touching the composer. Every other
 * kind first tests the changed flags with composer.R, and calls composer.U instead of drawing when
 * that test fails. Every kind other than 0, 3 and 8 draws the input bar.
 */
package app.ui.settings;

import android.content.Context;

import app.chat.ui.UiLambda;
import app.chat2.ChatFunctionsKt;
import app.chat2.LauncherAction;
import app.chat2.ModelCancelAction;
import app.chat2.SheetCloseAction;
import app.chat2.ModelViewModel;
import app.chat.ui.ChatEventHandler;
import app.relocation.RelocationLambda;

import u0.u1_2;
import u0.w6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.g0_2;
import y0.y0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content of the chat screen, chosen by kind: 0 the top bar's title (the current model,
 * a click opens the prompt sheet), 3 the menu button that opens the drawer, 4 the input bar, 8 the
 * back stack's saver.
 */
public final class SwitchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shorthand for kind 0, with the sheet flag first and the view model second.
     */
    public SwitchLambda(y0_2 sheetVisible, ModelViewModel viewModel) {
        this(0, sheetVisible, viewModel);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This test comes before the casts below, so for kind 8 the two arguments need not be a
        // composer and an Integer.
        if (this.kind == 8) {
            // Saves the back stack: the scope and the stack are handed to the serializer.
            return this.first;
        }
        g0_2 composer = (g0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                y0_2 sheetVisible = (y0_2) this.first;
                ModelViewModel viewModel = (ModelViewModel) this.second;
                // The click only sets sheetVisible to true; nothing here sets it back to false.
                Function0 openSheet = () -> {
                    sheetVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                // The title is read from titleState when this call runs, not when the click
                // happens.
                String title = (String) viewModel.titleState.getValue();
                composer.node(p.n_2.i(q1.n_2.a, null, null, true, null, openSheet, 7), () ->
                        w6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142));
                break;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.first;
                u1_2 drawerState = (u1_2) this.second;
                // The click is a SheetCloseAction over the captured scope and drawer state, and
                // the button's content is a UiLambda of kind 2.
                u0.a5.f(new SheetCloseAction(scope, drawerState), null, false, null, null, new j1.e_2(-1441185113, new UiLambda(2, (byte) 0), false),
                        composer, 196608, 30);
                break;
            }
            default: {
                ModelViewModel viewModel = (ModelViewModel) this.first;
                c.n_2 imagePicker = (c.n_2) this.second;
                Context context = (Context) composer.j(r2.l0_2.b);
                // Attaching goes through RelocationLambda with the view model, a LauncherAction
                // over imagePicker and the composer's context; clearing calls
                // ChatFunctionsKt.clearImageAttachment on the view model.
                Function0 onAttach = new RelocationLambda(viewModel, new LauncherAction(imagePicker, 0), context, 2);
                Function0 onClear = () -> {
                    ChatFunctionsKt.clearImageAttachment(viewModel);
                    return Unit.INSTANCE;
                };
                ChatComposablesKt.ChatInputBar(viewModel, (String) viewModel.attachmentNameState.getValue(), onAttach, onClear,
                        new ChatEventHandler(viewModel, 8), new ModelCancelAction(viewModel, 1), composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
