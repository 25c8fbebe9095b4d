/*
 * Forwards a new setting value for the captured entry to ChatActions, choosing the call by kind.
 */
package app.modelpicker;

import app.chat2.ChatActions;
import app.chat2.ModelViewModel;
import app.model.ChatEntry;

import kotlin.jvm.functions.Function1;

/** A version card's settings on the view model: 0 its system prompt (String), 1 its CPU/GPU choice (Boolean). */
public final class ViewModelValueLambda implements Function1 {
    public final ModelViewModel viewModel;
    public final ChatEntry entry;
    public final int kind;

    public ViewModelValueLambda(ModelViewModel viewModel, ChatEntry entry, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            ChatActions.updatePrompt(this.viewModel, this.entry, (String) value);
        } else {
            // Every kind other than 0 lands here. The value must be a Boolean or the cast throws,
            // and setGpu receives the entry's id rather than the entry.
            ChatActions.setGpu(this.viewModel, this.entry.id, (Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
