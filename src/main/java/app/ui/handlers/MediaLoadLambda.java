/*
 * Runs the gallery's media load as a coroutine body taking two arguments. Each invoke builds a
 * fresh copy through create, bound to the given completion, and runs its body at once. The body
 * makes no suspending call, so it finishes in that first step and returns Unit.
 */
package app.ui.handlers;

import app.chat2.ModelViewModel;
import app.gallery.GalleryScreenKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The gallery's load effect: reads the stored media into files and clears the selection.
 */
public final class MediaLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModelViewModel viewModel;
    public final o1.s_2 selection;
    public final y0.y0_2 files;
    public final int kind;

    public MediaLoadLambda(ModelViewModel viewModel, o1.s_2 selection, y0.y0_2 files, Continuation completion,
            int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.selection = selection;
        this.files = files;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // The copy keeps the same view model, selection, files and kind; only the completion
        // changes.
        return new MediaLoadLambda(this.viewModel, this.selection, this.files, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MediaLoadLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed to the body is rethrown here, before loadMedia is reached.
        kotlin.ResultKt.throwOnFailure(result);
        GalleryScreenKt.loadMedia(this.viewModel, this.selection, this.files);
        return Unit.INSTANCE;
    }
}
