/*
 * A two-argument function bound to one ModelViewModel, whose caseIndex selects one of six bodies.
 * Cases 0 and 1 take a composer and a flag word and draw parts of the chat input: the attach icon
 * and the placeholder text, which ModelChatCard builds with indexes 0 and 1. Cases 2 and 4 take a
 * ChatEntry and a Boolean and pass the entry's id and the flag to ChatActions.setGpu. Case 3 and
 * the default take a ChatEntry and a prompt String and pass them to ChatActions.updatePrompt.
 * Every body returns Unit.
 */
package app.ui.settings;

import app.chat2.ChatActions;
import app.chat2.ModelViewModel;
import app.model.ChatEntry;

import u0.i2_2;
import u0.t0_2;
import u0.u0_2;
import u0.w6_2;

import y0.g0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ChatInputLambda implements Function2 {
    public final int caseIndex;
    public final ModelViewModel model;

    public ChatInputLambda(ModelViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                g0_2 composer = (g0_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    d2.f_2 icon = o7.c_2.u();
                    long tint;
                    // The tint follows modelDownloader.enabled. True gives the a color at full
                    // strength, and false gives the q color combined with 0.38, the same pair
                    // SendIconContent uses when both of its flags are false.
                    if (this.model.modelDownloader.enabled) {
                        composer.a0(-429665080);
                        tint = ((t0_2) composer.j(u0_2.a)).a;
                        composer.q(false);
                    } else {
                        composer.a0(-429570158);
                        tint = x1.s_2.b(((t0_2) composer.j(u0_2.a)).q, 0.38F);
                        composer.q(false);
                    }
                    // The icon does not change with enabled, only its tint does. The string is the
                    // content description handed to i2_2.b.
                    i2_2.b(icon, "Attach image", null, tint, composer, 48, 4);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g0_2 composer = (g0_2) obj;
                int flags = (Integer) obj2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ModelViewModel viewModel = this.model;
                    // Order matters here. Readiness is tested before getSessionId(), so a loaded
                    // model shows the typing hint even when no chat session is set. The wait
                    // message appears only when no model is ready and a session exists.
                    if (app.chat2.ChatFunctionsKt.isModelReady(viewModel)) {
                        composer.a0(-698666029);
                        w6_2.b("Type a message...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.q(false);
                    } else if (viewModel.getSessionId() == null) {
                        composer.a0(-698551856);
                        w6_2.b("Please download/load an existing model from settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.q(false);
                    } else {
                        composer.a0(-698431390);
                        w6_2.b("Please wait untill model is loaded", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ChatEntry chatEntry = (ChatEntry) obj;
                boolean booleanValue = (Boolean) obj2;
                // A null entry fails here before setGpu runs. The Boolean is unboxed on the
                // previous line, so a null flag fails there first.
                Intrinsics.checkNotNullParameter(chatEntry, "model");
                ChatActions.setGpu(this.model, chatEntry.id, booleanValue);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ChatEntry chatEntry = (ChatEntry) obj;
                String prompt = (String) obj2;
                // Both arguments are checked before updatePrompt, so a null prompt fails here
                // instead of reaching the view model.
                Intrinsics.checkNotNullParameter(chatEntry, "model");
                Intrinsics.checkNotNullParameter(prompt, "prompt");
                ChatActions.updatePrompt(this.model, chatEntry, prompt);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ChatEntry chatEntry = (ChatEntry) obj;
                boolean booleanValue = (Boolean) obj2;
                Intrinsics.checkNotNullParameter(chatEntry, "model");
                // Same action as case 2: only the entry's id, not the whole entry, goes to setGpu.
                ChatActions.setGpu(this.model, chatEntry.id, booleanValue);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ChatEntry chatEntry = (ChatEntry) obj;
                String prompt = (String) obj2;
                Intrinsics.checkNotNullParameter(chatEntry, "model");
                // Same action as case 3. The whole entry goes to updatePrompt, unlike the GPU
                // cases, which pass only its id.
                Intrinsics.checkNotNullParameter(prompt, "prompt");
                ChatActions.updatePrompt(this.model, chatEntry, prompt);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
