/*
 * Draws the model search screen as Scaffold content. It starts the remote search with an empty
 * query, builds the view model's callbacks, and passes them with the current query and lists to
 * ModelScreens.ModelSearchScreen. The query text lives in queryState, which one of those callbacks
 * writes, so typing feeds back into the next invocation. The two callbacks the caller passes in,
 * opening a repository's versions and "see more", go straight through.
 */
package llm;

import app.chat.ui.ChatEventHandler;
import app.chat2.ChatActions;
import app.chat2.ModelViewModel;
import app.modelpicker.ModelScreens;
import app.ui.settings.ChatInputLambda;
import app.ui.settings.StateSetterLambda;

import catalog.ModelCatalog;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import y0.g0_2;
import y0.y0_2;

/**
 * Scaffold content of the model screens. Kind 1: Model Settings' search screen, fed with the
 * built-in models, the Hugging Face groups (fetched once into remoteModelsState) and the models
 * in app storage, with the view model's callbacks.
 */
public final class ModelSettingsLambda implements Function3 {
    public final ModelViewModel viewModel;
    public final Function1 onOpenRemoteModelVersions;
    public final Function0 onSeeMoreClicked;
    public final runtime.MutableState queryState;
    public final int kind;

    public ModelSettingsLambda(ModelViewModel viewModel, Function1 onOpenRemoteModelVersions, Function0 onSeeMoreClicked,
            runtime.MutableState queryState, int kind) {
        this.viewModel = viewModel;
        this.onOpenRemoteModelVersions = onOpenRemoteModelVersions;
        this.onSeeMoreClicked = onSeeMoreClicked;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerPadding, Object c, Object changed) {
        g0_2 composer = (g0_2) c;
        int flags = (Integer) changed;
        // Bit 0 and whether (flags & 0x13) differs from 18 are passed to the check; when it fails,
        // U is called and nothing is drawn.
        if (!composer.R(flags & 1, (flags & 0x13) != 18)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        ModelViewModel vm = this.viewModel;
        // The remote search is started only on the path where the value read here equals y0.j_2.a,
        // and in that case Boolean.TRUE is written back before the search runs.
        Object fetched = composer.M();
        if (fetched == y0.j_2.a) {
            composer.l0(Boolean.TRUE);
            ChatActions.searchRemoteModels(vm, "");
        }
        // The callback array follows the same pattern: it is built only when the value read equals
        // y0.j_2.a, and the new array is written back.
        Object callbacks = composer.M();
        if (callbacks == y0.j_2.a) {
            // The array's order must match the indices read below: 0 to 3 are handlers 9 to 12, 4
            // is ChatInputLambda 5, 5 to 8 are handlers 13 to 16, 9 is ChatInputLambda 4, and 10
            // is the query setter. Reordering it would hand ModelSearchScreen the wrong callback
            // or fail a cast.
            callbacks = new Object[] {new ChatEventHandler(vm, 9), new ChatEventHandler(vm, 10), new ChatEventHandler(vm, 11),
                    new ChatEventHandler(vm, 12), new ChatInputLambda(vm, 5), new ChatEventHandler(vm, 13),
                    new ChatEventHandler(vm, 14), new ChatEventHandler(vm, 15), new ChatEventHandler(vm, 16),
                    new ChatInputLambda(vm, 4), new StateSetterLambda((y0_2) this.queryState, 0)};
            composer.l0(callbacks);
        }
        Object[] on = (Object[]) callbacks;
        // The query setter on[10] goes right after the current query text, and null fills the next
        // slot; entries 4 and 9 are cast to Function2, the rest to Function1. remoteModelsState
        // and downloadedModelsState are read on each invocation, so the screen gets their current
        // lists.
        ModelScreens.ModelSearchScreen(ModelCatalog.recommendedModels, (List) vm.remoteModelsState.getValue(),
                (String) this.queryState.getValue(), (Function1) on[10], null, (Function1) on[0], (Function1) on[1],
                (Function1) on[2], (Function1) on[3], (kotlin.jvm.functions.Function2) on[4], (Function1) on[5],
                (Function1) on[6], (Function1) on[7], this.onOpenRemoteModelVersions, this.onSeeMoreClicked,
                (Function1) on[8], (kotlin.jvm.functions.Function2) on[9], (List) vm.downloadedModelsState.getValue(),
                composer, 0, 0, 16);
        return kotlin.Unit.INSTANCE;
    }
}
