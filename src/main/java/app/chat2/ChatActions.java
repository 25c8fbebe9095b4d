package app.chat2;

import androidx.lifecycle.ViewModelKt;

import app.chat.ChatMessageEntity;
import app.chat.ChatSession;
import app.model.ChatDownloadState;
import app.model.ChatEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * The chat and model actions the screens and the view model call.
 */
public final class ChatActions {

    /** A model's download state: the download under way, else whether its file is stored. */
    public static ChatDownloadState downloadStateOf(ModelViewModel viewModel, ChatEntry entry) {
        ChatDownloadState downloading = (ChatDownloadState) viewModel.activeDownloads.get(entry.id);
        return downloading != null ? downloading : viewModel.modelLoader.createState(entry);
    }

    /** A model's stored system prompt. */
    public static String systemPromptOf(ModelViewModel viewModel, ChatEntry entry) {
        return viewModel.chatStore.getPrompt(entry.id);
    }

    /** Whether the model is being loaded now. */
    public static boolean isLoading(ModelViewModel viewModel, ChatEntry entry) {
        return entry.id.equals(viewModel.loadingModelId);
    }

    /** Whether the model is the one loaded. */
    public static boolean isLoaded(ModelViewModel viewModel, ChatEntry entry) {
        return entry.id.equals(viewModel.modelId);
    }

    /** Starts the model's download in the view model's scope. */
    public static void downloadModel(ModelViewModel viewModel, ChatEntry entry) {
        viewModel.activeDownloads.put(entry.id, new ChatDownloadState(true, false, 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, completion) -> downloadModel(viewModel, entry, (Continuation) completion));
    }

    /** Downloads the model file with progress, then lists it as downloaded. */
    public static Object downloadModel(ModelViewModel viewModel, ChatEntry entry, Continuation continuation) {
        ContinuationOfViewModelLoad state;
        if (continuation instanceof ContinuationOfViewModelLoad
                && (((ContinuationOfViewModelLoad) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationOfViewModelLoad) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationOfViewModelLoad(continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(state.result);
                state.owner = viewModel;
                state.label = 1;
                ModelViewModel owner = viewModel;
                Object done = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, completion) -> {
                    try {
                        owner.modelsRepository.downloadModel(entry, progress -> {
                            owner.activeDownloads.put(entry.id, new ChatDownloadState(true, false, progress));
                            return Unit.INSTANCE;
                        });
                    } catch (Exception failed) {
                        owner.messages.add(new ChatMessage("Failed to download " + entry.title + ".", false,
                                null, null, null, false, null, false, 252));
                    }
                    owner.activeDownloads.remove(entry.id);
                    return Unit.INSTANCE;
                }, state);
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(state.result);
                viewModel = state.owner;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ChatFunctionsKt.refreshDownloadedModels(viewModel);
        return Unit.INSTANCE;
    }

    /** Deletes the model's file. */
    public static void deleteModel(ModelViewModel viewModel, ChatEntry entry) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, completion) -> new DeleteFileContinuation(viewModel, entry).delete((Continuation) completion));
    }

    /** Stores a model's CPU/GPU choice; it takes effect at the model's next load. */
    public static void setGpu(ModelViewModel viewModel, String modelId, boolean gpu) {
        viewModel.gpuChoices.put(modelId, gpu);
        viewModel.chatStore.setGpu(modelId, gpu);
    }

    /** Stores a model's system prompt, and the current chat's. */
    public static void updatePrompt(ModelViewModel viewModel, ChatEntry entry, String prompt) {
        viewModel.chatStore.setPrompt(entry.id, prompt);
        Long sessionId = viewModel.getSessionId();
        if (sessionId != null && entry == viewModel.currentModel) {
            viewModel.database.updateSystemPrompt(sessionId, prompt);
        }
    }

    /** Loads the model again when it is the loaded one, so that its new prompt applies. */
    public static void reloadIfLoaded(ModelViewModel viewModel, ChatEntry entry) {
        if (entry.id.equals(viewModel.modelId)) {
            loadModel(viewModel, entry);
        }
    }

    /** The current chat keeps the model and its prompt it is held with. */
    public static void setCurrentModel(ModelViewModel viewModel, ChatEntry entry) {
        Long sessionId = viewModel.getSessionId();
        if (sessionId != null) {
            viewModel.database.updateSessionSettings(sessionId, entry.id, viewModel.chatStore.getPrompt(entry.id));
        }
    }

    /** Loads the model for chat ("Chat Now"). */
    public static void loadModel(ModelViewModel viewModel, ChatEntry entry) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, completion) -> new LoadModelContinuation(viewModel, entry).load((Continuation) completion));
    }

    /** Marks which models have their file in app storage. */
    public static void observeDownloads(ModelViewModel viewModel) {
        ChatFunctionsKt.refreshDownloadedModels(viewModel);
    }

    /** Takes back the model last chosen for chat, if it is still stored. */
    public static void restoreModel(ModelViewModel viewModel, ChatEntry fallback) {
        String modelId = viewModel.chatStore.getModelId();
        if (modelId == null || modelId.equals(fallback.id)) {
            return;
        }
        for (ChatEntry entry : viewModel.modelsRepository.downloadedModels()) {
            if (entry.id.equals(modelId)) {
                viewModel.currentModel = entry;
                viewModel.setTitle(entry.title);
                viewModel.currentModelState.setValue(viewModel.modelLoader.createState(entry));
            }
        }
    }

    /** The stored CPU/GPU choice of each model, into gpuChoices (model id to GPU on). */
    public static void loadSettings(ModelViewModel viewModel) {
        viewModel.gpuChoices.putAll(viewModel.chatStore.gpuChoices());
    }

    public static void loadDraft(ModelViewModel viewModel) {
        viewModel.setDraft(viewModel.chatStore.getDraft());
    }

    /**
     * Shows a saved chat: its messages replace the ones on screen, and the model the chat is held
     * with is loaded with the chat's system prompt.
     */
    public static void restoreChat(ModelViewModel viewModel, long sessionId) {
        List<ChatMessageEntity> rows = viewModel.database.getMessages(sessionId);
        viewModel.messages.clear();
        for (ChatMessageEntity row : rows) {
            viewModel.messages.add(new ChatMessage(row.text, row.isUser, row.messageType, row.imagePath,
                    row.imageName, false, row.thinkingText, true, 0));
        }
        viewModel.sessionIdState.setValue(sessionId);
        for (ChatSession session : viewModel.database.getAllSessions()) {
            if (session.sessionId == sessionId) {
                restoreSessionModel(viewModel, session);
            }
        }
    }

    /**
     * Loads the catalog or stored model that a saved chat names by its file name (the entry id), with
     * the chat's prompt, through Chat Now's path, unless it is loaded with that prompt already. A
     * model no longer stored fails to load, and the chat says so.
     */
    private static void restoreSessionModel(ModelViewModel viewModel, ChatSession session) {
        List<ChatEntry> known = new ArrayList<>(catalog.ModelCatalog.recommendedModels);
        known.addAll(viewModel.modelsRepository.downloadedModels());
        ChatEntry entry = new ChatEntry(session.modelName, session.modelName, "", "", null);
        for (ChatEntry candidate : known) {
            if (candidate.id.equals(session.modelName)) {
                entry = candidate;
                break;
            }
        }
        if (entry.id.equals(viewModel.modelId) && session.systemPrompt.trim().equals(viewModel.modelLoader.getPromptTrimmed())) {
            return;
        }
        viewModel.chatStore.setPrompt(entry.id, session.systemPrompt);
        loadModel(viewModel, entry);
    }

    /** Starts an empty chat: no messages, no session until the first message is saved. */
    public static void onNewChat(ModelViewModel viewModel) {
        viewModel.messages.clear();
        viewModel.sessionIdState.setValue(null);
    }

    /** Reads the saved chats again into sessionsState. */
    public static void refreshChatList(ModelViewModel viewModel) {
        viewModel.sessionsState.setValue(viewModel.database.getAllSessions());
    }

    /**
     * Saves one message to the current chat session, starting a session (titled by the first
     * message) when there is none.
     */
    public static Object saveMessage(ModelViewModel viewModel, String text, boolean isUser, String messageType,
            String imagePath, String imageName, String thinkingText, Continuation continuation) {
        ContinuationOfViewModelSave state;
        if (continuation instanceof ContinuationOfViewModelSave
                && (((ContinuationOfViewModelSave) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationOfViewModelSave) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationOfViewModelSave(continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(state.result);
                state.owner = viewModel;
                state.text = text;
                state.isUser = isUser;
                state.messageType = messageType;
                state.imagePath = imagePath;
                state.imageName = imageName;
                state.thinking = thinkingText;
                state.label = 1;
                ModelViewModel owner = viewModel;
                Object written = BuildersKt.withContext(Dispatchers.getIO(),
                        (Function2) (scope, completion) -> insertMessage(owner, text, isUser, messageType, imagePath,
                                imageName, thinkingText),
                        state);
                if (written == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(state.result);
                viewModel = state.owner;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        refreshChatList(viewModel);
        return Unit.INSTANCE;
    }

    private static Long insertMessage(ModelViewModel viewModel, String text, boolean isUser, String messageType,
            String imagePath, String imageName, String thinkingText) {
        Long sessionId = viewModel.getSessionId();
        if (sessionId == null) {
            String title = text.length() > 40 ? text.substring(0, 40) : text;
            sessionId = viewModel.database.insertSession(new ChatSession(0, title, System.currentTimeMillis(),
                    viewModel.currentModel.id, viewModel.getSystemPrompt()));
            viewModel.sessionIdState.setValue(sessionId);
        }
        viewModel.database.insertMessage(new ChatMessageEntity(0, sessionId, text, isUser, messageType, imagePath,
                imageName, thinkingText, System.currentTimeMillis()));
        return sessionId;
    }

    /** New Chat: the loaded model is let go and the chat on screen is dropped (no messages, no session). */
    public static void resetState(ModelViewModel viewModel) {
        ChatFunctionsKt.unloadModel(viewModel);
        onNewChat(viewModel);
    }

    /** The streamed text so far with a new piece: a piece that repeats the text so far replaces it. */
    public static String mergeChunk(String streamed, String piece) {
        return piece.startsWith(streamed) ? piece : streamed + piece;
    }

    /**
     * Splits a reply into its answer and the thinking inside <think>...</think>. While the closing
     * tag has not arrived, everything after the opening tag is thinking.
     */
    public static ThinkingParseResult parseThinking(String text) {
        int open = text.indexOf("<think>");
        if (open < 0) {
            return new ThinkingParseResult(text, "");
        }
        int close = text.indexOf("</think>", open);
        if (close < 0) {
            return new ThinkingParseResult(text.substring(0, open).trim(), text.substring(open + 7).trim());
        }
        String answer = (text.substring(0, open) + text.substring(close + 8)).trim();
        return new ThinkingParseResult(answer, text.substring(open + 7, close).trim());
    }

    /**
     * Lists the Hugging Face repositories matching query into remoteModelsState, fetched on the IO
     * dispatcher.
     */
    public static void searchRemoteModels(ModelViewModel viewModel, String query) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, completion) -> BuildersKt.withContext(Dispatchers.getIO(), (Function2) (io, done) -> {
                    try {
                        viewModel.remoteModelsState.setValue(viewModel.modelsRepository.searchModels(query));
                    } catch (Exception unavailable) {
                        viewModel.remoteModelsState.setValue(java.util.Collections.emptyList());
                    }
                    return Unit.INSTANCE;
                }, (Continuation) completion));
    }

    /** The screen's messages as a list, each in a MessageBubble. */
    public static final void chatList(List messages, x.u_2 listState, boolean isInputDisabled, q1.q_2 modifier,
            y0.g0_2 composer, int changed) {
        composer.c0(-1029651712);
        if (composer.R(changed & 1, true)) {
            Function1 items = scope -> {
                x.h_2.q((x.h_2) scope, messages.size(), null, null,
                        new j1.e_2(-1029651713, new ItemRenderer(0, messages), true));
                return Unit.INSTANCE;
            };
            compose.ComposeSupport.RenderPlainDefaults(modifier, listState, new v.z0_2(12, 8, 12, 8), v.g_2.g(8), null, null,
                    true, null, items, composer, 0);
        } else {
            composer.U();
        }
        y0.r1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(messages, listState, isInputDisabled, modifier, 0);
        }
    }

    /**
     * The chat screen: the drawer (saved chats, the other screens, New Chat) around the Scaffold with
     * the top bar, the messages and the input bar; the prompt sheet opens from the title.
     */
    public static final void ChatScreen(ModelViewModel viewModel, Function0 onOpenModelSettings, Function0 onOpenModelMedia,
            Function0 onOpenHelpAndFeedback, y0.g0_2 composer, int changed) {
        composer.c0(-1203496432);
        if (composer.R(changed & 1, true)) {
            y0.c_2 empty = y0.j_2.a;
            u0.u1_2 drawerState = (u0.u1_2) m1.k_2.c(new Object[0], null,
                    new app.ui.settings.ToggleCallback((Function1) value -> Boolean.TRUE), composer, 0);
            Object sheetVisible = composer.M();
            if (sheetVisible == empty) {
                sheetVisible = y0.q_2.u(Boolean.FALSE);
                composer.l0(sheetVisible);
            }
            Object sheetState = composer.M();
            if (sheetState == empty) {
                sheetState = new u0.a6_2(null, null, u0.b6_2.Hidden, null);
                composer.l0(sheetState);
            }
            Object scope = composer.M();
            if (scope == empty) {
                scope = y0.q_2.l(composer);
                composer.l0(scope);
            }
            android.content.Context context = (android.content.Context) composer.j(r2.l0_2.b);
            c.n_2 imagePicker = c.n_2.remember(new FilePickHandler(context, viewModel, 0), composer);
            x.u_2 listState = x.w_2.a(composer);
            y0.y0_2 sheetFlag = (y0.y0_2) sheetVisible;
            j1.e_2 content = j1.k_2.d(-1203496433, new ChatScreenContent((u0.a6_2) sheetState, sheetFlag, viewModel,
                    (CoroutineScope) scope, drawerState, (Function0) onOpenModelSettings, imagePicker, viewModel.messages, listState,
                    false, new app.ui.StateActionProvider(sheetFlag, 11)), composer);
            app.chat.ui.ChatScreenHost.ChatDrawerScreen(viewModel, drawerState, (Function0) onOpenModelSettings,
                    (Function0) onOpenModelMedia, (Function0) onOpenHelpAndFeedback, content, composer, 0);
        } else {
            composer.U();
        }
        y0.r1_2 recompose = composer.s();
        if (recompose != null) {
            recompose.d = new ChatLambda(viewModel, onOpenModelSettings, onOpenModelMedia, onOpenHelpAndFeedback, changed, 0);
        }
    }

    /** The top bar's settings button content. */
    public static final j1.e_2 topBarActions = new j1.e_2(-1203496434, new app.chat.ui.UiLambda(3, (byte) 0), false);
}
