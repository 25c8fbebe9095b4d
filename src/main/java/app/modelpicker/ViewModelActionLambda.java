/*
 * Runs one of three ChatActions calls with the captured view model and entry, chosen by kind, and
 * always returns Unit.
 */
package app.modelpicker;

import app.chat2.ChatActions;
import app.chat2.ModelViewModel;
import app.model.ChatEntry;

import kotlin.jvm.functions.Function0;

/** A version card's actions on the view model: 0 download, 1 delete, 2 load for chat. */
public final class ViewModelActionLambda implements Function0 {
    public final ModelViewModel viewModel;
    public final ChatEntry entry;
    public final int kind;

    public ViewModelActionLambda(ModelViewModel viewModel, ChatEntry entry, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChatActions.downloadModel(this.viewModel, this.entry);
                break;
            case 1:
                ChatActions.deleteModel(this.viewModel, this.entry);
                break;
            // Any kind other than 0 or 1 loads the model, so kind 2 and an unexpected value such
            // as 5 behave the same.
            default:
                ChatActions.loadModel(this.viewModel, this.entry);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
