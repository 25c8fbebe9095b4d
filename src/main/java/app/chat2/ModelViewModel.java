/*
 * Holds the chat and model state for the UI and wires the stores behind it. The constructor builds
 * ChatStore, ModelDownloader, ModelLoader and the models repository. It then gets the DAO provider
 * from a shared AppDatabase and seeds observable state from ChatEntryDefaults.DEFAULT. Last, it
 * runs the ChatActions startup calls and starts two coroutines in viewModelScope. setDraft writes
 * both the draft state and ChatStore, and onCleared cancels the downloader.
 */
package app.chat2;

import android.app.Application;
import android.content.Context;

import java.util.List;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.yashbhadange.tinyai.data.api.HuggingFaceModelsRepository;
import com.yashbhadange.tinyai.data.database.AppDatabase;

import app.chat.DaoProvider;

import app.model.ChatDownloadState;
import app.model.ChatEntry;
import app.model.ChatEntryDefaults;
import model.ModelDownloader;
import model.ModelLoader;

import store.ChatStore;

import y0.i1_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ModelViewModel extends AndroidViewModel {
    public final ChatStore chatStore;
    public final DaoProvider database;
    public final ModelDownloader modelDownloader;
    public final ModelLoader modelLoader;
    public final HuggingFaceModelsRepository modelsRepository;
    public final i1_2 sessionIdState;
    public final i1_2 sheetState;
    public final i1_2 dialogState;
    public final i1_2 busyState;
    public final o1.v_2 activeDownloads;
    public final o1.s_2 messages;
    public final i1_2 titleState;
    public final i1_2 downloadedModelsState;
    public final i1_2 remoteModelsState;
    public final i1_2 currentModelState;
    public final i1_2 sessionsState;
    public final i1_2 attachmentUriState;
    public final i1_2 attachmentNameState;
    public final i1_2 attachmentTypeState;
    public final i1_2 draftState;
    public final i1_2 selectedModelState;
    /**
     * Per-model GPU flag keyed by model id, read by isGpuEnabled.
     */
    public final o1.v_2 gpuChoices;
    /**
     * Of these fields, the constructor assigns only currentModel; the rest start null.
     */
    public Job downloadJob;
    public Job loadJob;
    public ChatEntry currentModel;
    public String loadingModelId;
    public Long downloadId;
    public String modelId;
    public String modelName;

    public ModelViewModel(Application app) {
        super(app);

        Intrinsics.checkNotNullParameter(app, "application");

        this.chatStore = new ChatStore(app);
        this.modelDownloader = new ModelDownloader(app);
        this.modelLoader = new ModelLoader(app);
        this.modelsRepository = new HuggingFaceModelsRepository(null, 1, null);

        // Build the shared database instance on first use
        AppDatabase db = AppDatabase.instance;
        // When AppDatabase.instance is still null, the database is built under AppDatabase.lock
        // with three migrations and stored back into instance, so later view models reuse it; when
        // it is already set, the lock is not taken.
        if (db == null) {
            synchronized (AppDatabase.lock) {
                Context ctx = app.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
                String name = "local_model_ai.db";
                if (StringsKt.isBlank(name)) throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                x4.p_2 builder1 = new x4.p_2(ctx, AppDatabase.class, name);
                builder1.a(AppDatabase.migration1, AppDatabase.migration2, AppDatabase.migration3);
                db = (AppDatabase) builder1.b();
                AppDatabase.instance = db;
            }
        }
        // db is non-null here: it is either the stored instance or the one just built.
        this.database = db.daoProvider();
        // This must come before the states below, which read its modelName and pass it to
        // modelLoader.createState.
        this.currentModel = ChatEntryDefaults.DEFAULT;

        // Each y0.q_2.u call wraps an initial value: sessionIdState, the attachment states and
        // selectedModelState start null, draftState starts empty and the three flags start false.
        this.sessionIdState = y0.q_2.u(null);
        this.activeDownloads = new o1.v_2();
        this.messages = new o1.s_2();

        Boolean bool = Boolean.FALSE;
        this.titleState = y0.q_2.u(this.currentModel.modelName);
        this.dialogState = y0.q_2.u(bool);
        this.sheetState = y0.q_2.u(bool);
        this.busyState = y0.q_2.u(bool);

        // createState receives DEFAULT, so the first model state comes from the default entry
        // before restoreModel runs.
        this.currentModelState = y0.q_2.u(this.modelLoader.createState(this.currentModel));
        List emptyList = CollectionsKt.emptyList();
        this.sessionsState = y0.q_2.u(emptyList);
        this.remoteModelsState = y0.q_2.u(emptyList);
        this.downloadedModelsState = y0.q_2.u(emptyList);
        this.attachmentUriState = y0.q_2.u(null);
        this.attachmentNameState = y0.q_2.u(null);
        this.attachmentTypeState = y0.q_2.u(null);
        this.draftState = y0.q_2.u("");
        this.selectedModelState = y0.q_2.u(null);
        this.gpuChoices = new o1.v_2();

        // Startup runs in this order: observeDownloads, restoreModel with the default entry,
        // loadSettings, the ChatListLoader coroutine, loadDraft, then the ChatRestoreLambda
        // coroutine. Each runs after every state field above is assigned.
        ChatActions.observeDownloads(this);
        ChatActions.restoreModel(this, this.currentModel);
        ChatActions.loadSettings(this);

        // The launched coroutines run in viewModelScope, which AndroidX cancels when the view
        // model is cleared; onCleared itself only cancels the downloader.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChatListLoader(this, null, 0));

        ChatActions.loadDraft(this);

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChatRestoreLambda(this, null));
    }

    public final String getDraft() {
        return (String) this.draftState.getValue();
    }

    public final ChatDownloadState getModelState() {
        return (ChatDownloadState) this.currentModelState.getValue();
    }

    /**
     * With gpuChoices holding only "a" mapped to true, this returns true for "a" and false for
     * "b"; a null modelId throws.
     */
    public final boolean isGpuEnabled(String modelId) {
        Intrinsics.checkNotNullParameter(modelId, "modelId");
        Boolean result = (Boolean) this.gpuChoices.get(modelId);
        // An id missing from gpuChoices counts as GPU off.
        return result != null ? result.booleanValue() : false;
    }

    public final boolean isBusy() {
        return ((Boolean) this.busyState.getValue()).booleanValue();
    }

    /**
     * Writes the state first and ChatStore second, so the state already holds the new draft if the
     * store call throws.
     */
    public final void setDraft(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.draftState.setValue(value);
        this.chatStore.setDraft(value);
    }

    public final void setBusy(boolean value) {
        this.busyState.setValue(value);
    }

    public final void setDialogVisible(boolean value) {
        this.dialogState.setValue(value);
    }

    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.titleState.setValue(value);
    }

    public final void setSheetVisible(boolean value) {
        this.sheetState.setValue(value);
    }

    @Override
    public final void onCleared() {
        // Only the downloader is cancelled here; modelLoader and the database are not touched.
        this.modelDownloader.cancel();
    }

    /** The chat's note while a model loads. */
    public final String loadingMessage() {
        return "Loading model...";
    }

    /** The loaded model's engine (LiteRT-LM) or LlmInference (MediaPipe), or null. */
    public final Object activeEngine() {
        return this.modelLoader.getEngine() != null ? this.modelLoader.getEngine() : this.modelLoader.getLlmInference();
    }

    /** The current model's system prompt. */
    public final String getSystemPrompt() {
        // Keyed by currentModel.id, so the prompt returned follows any reassignment of
        // currentModel.
        return this.chatStore.getPrompt(this.currentModel.id);
    }

    public final Long getSessionId() {
        return (Long) this.sessionIdState.getValue();
    }

    /** The app storage of the media the chats keep (the gallery lists it). */
    public final app.storage.MediaStorage mediaStorage = new app.storage.MediaStorage(this);
}
