/*
 * Composes the chat screen from the values captured at construction. invoke passes h5_2.a three
 * slot blocks: a kind 0 ScreenLambda for the top bar, a kind 4 SwitchLambda with the view model
 * and image picker, and a ChatSheetContent over messages, listState and isInputDisabled. While
 * sheetVisible is true it also calls q3_2.a with sheetState, a content block and a dismiss action.
 * That action is a StateActionProvider over sheetVisible, kept across passes.
 */
package app.chat2;

import app.ui.settings.SwitchLambda;

import sheet.ChatSheetContent;

import app.ui.StateActionProvider;

import u0.a6_2;
import u0.h5_2;
import u0.q3_2;
import u0.u1_2;

import y0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ChatScreenContent implements Function2 {
    public final a6_2 sheetState;
    public final boolean isInputDisabled;
    public final Function0 onOpenModelSettings;
    public final o1.s_2 messages;
    public final u1_2 drawerState;
    public final Function0 onDismissSheet;
    public final c.n_2 imagePicker;
    public final CoroutineScope scope;
    public final ModelViewModel viewModel;
    public final y0_2 sheetVisible;
    public final x.u_2 listState;

    public ChatScreenContent(a6_2 sheetState, y0_2 sheetVisible, ModelViewModel viewModel, CoroutineScope scope, u1_2 drawerState, Function0 onOpenModelSettings, c.n_2 imagePicker, o1.s_2 messages, x.u_2 listState, boolean isInputDisabled, Function0 onDismissSheet) {
        this.sheetState = sheetState;
        this.sheetVisible = sheetVisible;
        this.viewModel = viewModel;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onOpenModelSettings = onOpenModelSettings;
        this.imagePicker = imagePicker;
        this.messages = messages;
        this.listState = listState;
        this.isInputDisabled = isInputDisabled;
        this.onDismissSheet = onDismissSheet;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless the low two bits of changed equal 2; for changed 2, only composer.U() runs.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The nested lambdas capture these fields at construction. isInputDisabled reaches
            // the sheet content only through a new ChatScreenContent.
            h5_2.a(null, j1.k_2.d(-1095723135, new ScreenLambda(this.sheetVisible, this.viewModel, this.scope, this.drawerState, this.onOpenModelSettings), composer),
                    j1.k_2.d(-333841824, new SwitchLambda(4, this.viewModel, this.imagePicker), composer), null, null, 0, 0L, 0L, null,
                    j1.k_2.d(512096854, new ChatSheetContent(this.messages, this.listState, this.isInputDisabled), composer), composer, 805306800, 505);
            // The bottom sheet is only composed while sheetVisible is set
            if ((Boolean) this.sheetVisible.getValue()) {
                // Both branches pass their own constant to composer.a0 and end with
                // composer.q(false), so the shown and hidden cases are bracketed alike.
                composer.a0(1599726190);
                Object rememberedValue = composer.M();
                // A y0.j_2.a result from composer.M() means no dismiss action is stored yet, so
                // one over sheetVisible is built and stored with composer.l0; later passes reuse
                // it.
                if (rememberedValue == y0.j_2.a) {
                    rememberedValue = new StateActionProvider(this.sheetVisible, 11);
                    composer.l0(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                // ContentSlotLambda kind 1 gets onDismissSheet, which is a separate action from
                // the remembered onDismiss passed to q3_2.a.
                j1.e_2 sheetContent = j1.k_2.d(-807543828, new ContentSlotLambda(this.viewModel, this.onDismissSheet, 1), composer);
                q3_2.a(onDismiss, null, this.sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 6);
                composer.q(false);
            } else {
                composer.a0(1600048125);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
