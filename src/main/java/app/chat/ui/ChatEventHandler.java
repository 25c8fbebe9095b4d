/*
 * Adapts one ModelViewModel to a one-argument callback whose caseId picks the action for each
 * call. Every case except 8 casts its argument to ChatEntry and rejects null through
 * checkNotNullParameter. It then forwards the entry to a ChatActions helper, or passes the entry's
 * name to viewModel.isGpuEnabled. Case 8 instead takes the typed text and starts a coroutine in
 * the view model's scope, choosing a text or an image continuation from the attachment state held
 * by the view model. Because invoke returns Object, callers get Unit.INSTANCE from the action
 * cases and the helper's own result from the query cases.
 */
package app.chat.ui;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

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

public final class ChatEventHandler implements Function1 {

    /**
     * Values 0 to 15 each have a branch. Any other value reaches the default branch, which matches
     * case 4 line for line.
     */
    public final int caseId;

    public final ModelViewModel viewModel;

    /**
     * Arguments arrive as (viewModel, caseId) and are stored as given, with no check. A null
     * viewModel only shows up when a branch uses it.
     */
    public ChatEventHandler(ModelViewModel viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item) {
        // Cases 0 to 3 return whatever the ChatActions call returns, while cases 5 to 7 discard it
        // and return Unit.INSTANCE.
        switch (caseId) {
            // Cases 0 to 7 use the name "it" in the null check and cases 9 to 15 use "model".
            // Apart from that name, which appears in the exception raised on null, 0 matches 13, 1
            // matches 12, 2 matches 14, 3 matches 15, 5 matches 9, 6 matches 10 and 7 matches 11.
            case 0: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                return ChatActions.downloadStateOf(viewModel, it_);
            }
            case 1: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                return ChatActions.systemPromptOf(viewModel, it_);
            }
            case 2: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                return ChatActions.isLoading(viewModel, it_);
            }
            case 3: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                return ChatActions.isLoaded(viewModel, it_);
            }
            case 4: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                // isGpuEnabled is looked up by the entry's name field, not by the entry itself.
                String modelId = it_.name;
                return viewModel.isGpuEnabled(modelId);
            }
            case 5: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                ChatActions.downloadModel(viewModel, it_);
                return Unit.INSTANCE;
            }
            case 6: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                ChatActions.deleteModel(viewModel, it_);
                return Unit.INSTANCE;
            }
            case 7: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                ChatActions.loadModel(viewModel, it_);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) item;
                Intrinsics.checkNotNullParameter(text, "userText");
                // replyIndex and replyText are mutable Ref holders created fresh on each call.
                // Both branches hand them to their continuation, with -1 and an empty string as
                // starting values.
                IntRef replyIndex = new IntRef();
                replyIndex.element = -1;
                ObjectRef replyText = new ObjectRef();
                replyText.element = "";
                // A null attachmentUriState value means a text-only send. A non-null value is used
                // as the image Uri for the send.
                if (!((Uri) viewModel.attachmentUriState.getValue() != null)) {
                    // The user message is appended to messages before the job starts. Only
                    // this branch keeps the launched job in loadJob.
                    viewModel.messages.add(new ChatMessage(text, true, null, null, null, false, null, false, 252));
                    // Assigning loadJob overwrites any Job stored there before, whether or not it
                    // has finished.
                    viewModel.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProcessTextContinuation(viewModel, text,
                            replyIndex, replyText, null));
                } else {
                    // attachmentUriState is read a second time here, after the null test above,
                    // and this second value is what the continuation receives.
                    Uri imageUri = (Uri) viewModel.attachmentUriState.getValue();
                    String imageName = (String) viewModel.attachmentNameState.getValue();
                    // When attachmentNameState holds no value, the label falls back to "Selected
                    // image".
                    if (imageName == null) {
                        imageName = "Selected image";
                    }
                    // The attachmentTypeState value is passed on unchecked and may be null.
                    String mimeType = (String) viewModel.attachmentTypeState.getValue();
                    // When the StringsKt.isBlank check holds on the typed text, a fixed prompt replaces
                    // it. The resulting text fills two argument slots of the continuation.
                    if (StringsKt.isBlank(text)) {
                        // For example, "   " becomes "Describe this image.", while "What is this?"
                        // is sent unchanged.
                        text = "Describe this image.";
                    }
                    // Unlike the text branch, this branch adds nothing to messages before
                    // launching.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendImageContinuation(viewModel, imageName, mimeType,
                            replyIndex, imageUri, replyText, text, text, null));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ChatEntry model = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(model, "model");
                ChatActions.downloadModel(viewModel, model);
                return Unit.INSTANCE;
            }
            case 10: {
                ChatEntry model = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(model, "model");
                ChatActions.deleteModel(viewModel, model);
                return Unit.INSTANCE;
            }
            case 11: {
                ChatEntry model = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(model, "model");
                ChatActions.loadModel(viewModel, model);
                return Unit.INSTANCE;
            }
            case 12: {
                ChatEntry model = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(model, "model");
                return ChatActions.systemPromptOf(viewModel, model);
            }
            case 13: {
                ChatEntry model = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(model, "model");
                return ChatActions.downloadStateOf(viewModel, model);
            }
            case 14: {
                ChatEntry model = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(model, "model");
                return ChatActions.isLoading(viewModel, model);
            }
            case 15: {
                ChatEntry model = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(model, "model");
                return ChatActions.isLoaded(viewModel, model);
            }
            default: {
                ChatEntry it_ = (ChatEntry) item;
                Intrinsics.checkNotNullParameter(it_, "it");
                String modelId = it_.name;
                return viewModel.isGpuEnabled(modelId);
            }
        }
    }
}
