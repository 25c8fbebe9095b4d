package app.chat.ui;

import android.net.Uri;

import androidx.lifecycle.j0_2;

import app.chat2.ChatActions;
import app.chat2.ChatMessage;
import app.chat2.ModelViewModel;
import app.chat2.ProcessTextContinuation;
import app.chat2.SendImageContinuation;
import app.model.ChatEntry;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One handler object per case id. Cases 9 to 15 repeat the actions of cases 5, 6, 7, 1, 0, 2 and
 * 3, and the default repeats case 4; they differ only in the name given to the non-null check.
 */
public final class ChatEventHandler implements Function1 {

    public final int caseId;

    public final ModelViewModel viewModel;

    public ChatEventHandler(ModelViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item) {
        // Cases 0 to 3 return whatever the ChatActions call returns, while cases 5 to 7 discard it
        // and return Unit.INSTANCE.
        switch (caseId) {
            case 0: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                return ChatActions.selectModel(viewModel, it_);
            }
            case 1: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                return ChatActions.downloadModel(viewModel, it_);
            }
            case 2: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                return ChatActions.cancelDownload(viewModel, it_);
            }
            case 3: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                return ChatActions.removeModel(viewModel, it_);
            }
            case 4: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                String modelId = it_.name;
                return viewModel.isModelDownloaded(modelId);
            }
            case 5: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                ChatActions.loadModel(viewModel, it_);
                return Unit.INSTANCE;
            }
            case 6: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                ChatActions.useModel(viewModel, it_);
                return Unit.INSTANCE;
            }
            case 7: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                ChatActions.unloadModel(viewModel, it_);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) item;
                Intrinsics.checkNotNullParameter(text, "userText");
                // These holders start at -1 and an empty string and are passed to the continuation
                // as shared objects rather than as plain values.
                IntRef requestId_ = new IntRef();
                requestId_.element = -1;
                ObjectRef persistedImageUri_ = new ObjectRef();
                persistedImageUri_.element = "";
                // A null errorState value means a text-only send. A non-null value is used as the
                // image Uri for the send.
                if (!((Uri) viewModel.errorState.getValue() != null)) {
                    // The user message is appended to loadingState before the job starts. Only
                    // this branch keeps the launched job in loadJob.
                    viewModel.loadingState.add(new ChatMessage(text, true, null, null, null, false, null, false, 252));
                    viewModel.loadJob = BuildersKt.launch(j0_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProcessTextContinuation(viewModel, text,
                            requestId_, persistedImageUri_, null));
                } else {
                    Uri imageUri = (Uri) viewModel.errorState.getValue();
                    String prompt = (String) viewModel.progressState.getValue();
                    // When progressState holds no value, the label falls back to "Selected image".
                    if (prompt == null) {
                        prompt = "Selected image";
                    }
                    // The statusState value is passed on unchecked and may be null.
                    String extraInstruction = (String) viewModel.statusState.getValue();
                    // When the StringsKt.isBlank check holds on the typed text, a fixed prompt replaces
                    // it. The resulting text fills two argument slots of the continuation.
                    if (StringsKt.isBlank(text)) {
                        text = "Describe this image.";
                    }
                    BuildersKt.launch(j0_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendImageContinuation(viewModel, prompt, extraInstruction,
                            requestId_, imageUri, persistedImageUri_, text, text, null));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ChatEntry model = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(model, "model");
                ChatActions.loadModel(viewModel, model);
                return Unit.INSTANCE;
            }
            case 10: {
                ChatEntry model = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(model, "model");
                ChatActions.useModel(viewModel, model);
                return Unit.INSTANCE;
            }
            case 11: {
                ChatEntry model = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(model, "model");
                ChatActions.unloadModel(viewModel, model);
                return Unit.INSTANCE;
            }
            case 12: {
                ChatEntry model = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(model, "model");
                return ChatActions.downloadModel(viewModel, model);
            }
            case 13: {
                ChatEntry model = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(model, "model");
                return ChatActions.selectModel(viewModel, model);
            }
            case 14: {
                ChatEntry model = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(model, "model");
                return ChatActions.cancelDownload(viewModel, model);
            }
            case 15: {
                ChatEntry model = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(model, "model");
                return ChatActions.removeModel(viewModel, model);
            }
            default: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                String modelId = it_.name;
                return viewModel.isModelDownloaded(modelId);
            }
        }
    }
}
