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

/**
 * Content slot for the chat screen. invoke takes only the composer and the changed bits, so every
 * value the nested slots read is captured here.
 */
public final class ChatScreenContent implements Function2 {
    public final a6_2 scaffoldColors;
    public final boolean isExpanded;
    public final Function0 sendAction;
    public final o1.s_2 chatSettings;
    public final u1_2 inputState;
    public final Function0 onRetry;
    public final c.n_2 modelSelector;
    public final CoroutineScope messageListState;
    public final ModelViewModel viewModel;
    public final y0_2 sheetState;
    public final x.u_2 listenerMap;

    public ChatScreenContent(a6_2 scaffoldColors, y0_2 sheetState, ModelViewModel viewModel, CoroutineScope messageListState, u1_2 inputState, Function0 sendAction, c.n_2 modelSelector, o1.s_2 chatSettings, x.u_2 listenerMap, boolean isExpanded, Function0 onRetry) {
        this.scaffoldColors = scaffoldColors;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.messageListState = messageListState;
        this.inputState = inputState;
        this.sendAction = sendAction;
        this.modelSelector = modelSelector;
        this.chatSettings = chatSettings;
        this.listenerMap = listenerMap;
        this.isExpanded = isExpanded;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // When R returns false, the whole body is skipped and only U is called. R gets bit 0 of
        // changed and whether bits 0-1 differ from 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The nested lambdas capture these fields at construction. isExpanded reaches the
            // sheet content only through a new ChatScreenContent.
            h5_2.a(null, j1.k_2.d(-1095723135, new ScreenLambda(this.sheetState, this.viewModel, this.messageListState, this.inputState, this.sendAction), composer),
                    j1.k_2.d(-333841824, new SwitchLambda(4, this.viewModel, this.modelSelector), composer), null, null, 0, 0L, 0L, null,
                    j1.k_2.d(512096854, new ChatSheetContent(this.chatSettings, this.listenerMap, this.isExpanded), composer), composer, 805306800, 505);
            // The bottom sheet is only composed while the sheet flag is set
            if ((Boolean) this.sheetState.getValue()) {
                // Each branch calls a0 with its own key and then q(false). The empty else branch
                // keeps that pair as well.
                composer.a0(1599726190);
                // The dismiss action is created only when M returns the y0.j_2.a marker, and is
                // then stored with l0. Later passes reuse the stored instance.
                Object rememberedValue = composer.M();
                if (rememberedValue == y0.j_2.a) {
                    rememberedValue = new StateActionProvider(this.sheetState, 11);
                    composer.l0(rememberedValue);
                }
                Function0 onDismiss = (Function0) rememberedValue;
                j1.e_2 sheetContent = j1.k_2.d(-807543828, new ContentSlotLambda(this.viewModel, this.onRetry, 1), composer);
                q3_2.a(onDismiss, null, this.scaffoldColors, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 6);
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
