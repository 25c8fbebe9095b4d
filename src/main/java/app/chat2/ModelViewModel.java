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

/**
 * Chat and model state for the screen. Every state field gets a starting value in the constructor,
 * so the getters' casts never meet an unset state.
 */
public final class ModelViewModel extends AndroidViewModel {
    public final ChatStore chatStore;
    public final DaoProvider database;
    public final ModelDownloader modelDownloader;
    public final ModelLoader modelLoader;
    public final HuggingFaceModelsRepository modelsRepository;
    public final i1_2 downloadIdState;
    public final i1_2 sheetState;
    public final i1_2 dialogState;
    public final i1_2 busyState;
    public final o1.v_2 downloadedModels;
    public final o1.s_2 loadingState;
    public final i1_2 searchQueryState;
    public final i1_2 availableModelsState;
    public final i1_2 loadedModelsState;
    public final i1_2 modelStateFlow;
    public final i1_2 modelListState;
    public final i1_2 errorState;
    public final i1_2 progressState;
    public final i1_2 statusState;
    public final i1_2 draftState;
    public final i1_2 selectedModelState;
    public final o1.v_2 downloadedMap;
    public Job downloadJob;
    public Job loadJob;
    public ChatEntry currentModel;
    public String modelUrl;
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
        if (db == null) {
            // The database is built under AppDatabase.lock, then published to AppDatabase.instance
            // for later view models.
            synchronized (AppDatabase.lock) {
                Context ctx = app.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
                String name = "local_model_ai.db";
                if (StringsKt.isBlank(name)) throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                x4.p_2 builder1 = new x4.p_2(ctx, AppDatabase.class, name);
                // All three migrations are registered before b() builds the database.
                builder1.a(AppDatabase.migration1, AppDatabase.migration2, AppDatabase.migration3);
                db = (AppDatabase) builder1.b();
                AppDatabase.instance = db;
            }
        }
        this.database = db.daoProvider();
        // This must come before the states below, which read its modelName and pass it to
        // modelLoader.load.
        this.currentModel = ChatEntryDefaults.DEFAULT;

        this.downloadIdState = y0.q_2.u(null);
        this.downloadedModels = new o1.v_2();
        this.loadingState = new o1.s_2();

        Boolean bool = Boolean.FALSE;
        this.searchQueryState = y0.q_2.u(this.currentModel.modelName);
        this.dialogState = y0.q_2.u(bool);
        this.sheetState = y0.q_2.u(bool);
        this.busyState = y0.q_2.u(bool);

        this.modelStateFlow = y0.q_2.u(this.modelLoader.load(this.currentModel));
        List emptyList = CollectionsKt.emptyList();
        this.modelListState = y0.q_2.u(emptyList);
        this.loadedModelsState = y0.q_2.u(emptyList);
        this.availableModelsState = y0.q_2.u(emptyList);
        this.errorState = y0.q_2.u(null);
        this.progressState = y0.q_2.u(null);
        this.statusState = y0.q_2.u(null);
        this.draftState = y0.q_2.u("");
        this.selectedModelState = y0.q_2.u(null);
        this.downloadedMap = new o1.v_2();

        // All state fields are assigned before this, because ChatActions receives this. Next come
        // the download observer, model restore and settings, then the list loader, draft and chat
        // restore.
        ChatActions.observeDownloads(this);
        ChatActions.restoreModel(this, this.currentModel);
        ChatActions.loadSettings(this);

        // Both coroutines run in viewModelScope, so they end when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChatListLoader(this, null, 0));

        ChatActions.loadDraft(this);

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChatRestoreLambda(this, null));
    }

    public final String getDraft() {
        return (String) this.draftState.getValue();
    }

    public final ChatDownloadState getModelState() {
        return (ChatDownloadState) this.modelStateFlow.getValue();
    }

    public final boolean isModelDownloaded(String modelId) {
        Intrinsics.checkNotNullParameter(modelId, "modelId");
        Boolean result = (Boolean) this.downloadedMap.get(modelId);
        // An id missing from downloadedMap counts as not downloaded.
        return result != null ? result.booleanValue() : false;
    }

    public final boolean isBusy() {
        return ((Boolean) this.busyState.getValue()).booleanValue();
    }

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

    public final void setSearchQuery(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.searchQueryState.setValue(value);
    }

    public final void setSheetVisible(boolean value) {
        this.sheetState.setValue(value);
    }

    @Override
    public final void onCleared() {
        // Only the downloader is cancelled here. Coroutines in viewModelScope end with the scope.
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
        return this.chatStore.getPrompt(this.currentModel.id);
    }

    public final Long getDownloadId() {
        return (Long) this.downloadIdState.getValue();
    }

    /** The app storage of the media the chats keep (the gallery lists it). */
    public final app.storage.MediaStorage mediaStorage = new app.storage.MediaStorage(this);
}
