/*
 * Drives model loading, a failed load, streamed generation with cancellation, file import, and a
 * remote download followed by a delete. It goes through ModelViewModel, ChatActions and the action
 * objects, under Robolectric. Each test starts from a reset AppDatabase.instance and a new view
 * model. Work that finishes off the test thread is awaited with settle, which idles the main
 * looper until a condition holds. Model files are written into ModelLoader.getModelsDir() so that
 * the loader finds them by name. Results are read back from view model fields, file state, toasts
 * and the text of the last chat message.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import app.model.ChatEntry;

import com.yashbhadange.tinyai.data.api.RetrofitClient;
import com.yashbhadange.tinyai.data.database.AppDatabase;

import device.HfServer;
import device.PickedFiles;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import llm.ModelKind;
import model.ModelLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The model jobs through the view model and the actions the model cards call. */
@RunWith(RobolectricTestRunner.class)
public class ModelJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ModelViewModel viewModel;

    @Before
    public void start() {
        // Resets the static AppDatabase.instance before each view model is built, so a database
        // instance from an earlier test is not reused.
        AppDatabase.instance = null;
        viewModel = new ModelViewModel(app);
    }

    /**
     * Polls for up to 10 seconds: each pass runs pending main-looper tasks, then sleeps 10 ms so
     * background threads can post more work. The final assert makes a timeout fail the test
     * instead of returning quietly.
     */
    private void settle(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Writes a small file under the models directory, creating missing parent folders, and returns
     * a ChatEntry built with the file name as its first two arguments.
     */
    private ChatEntry stored(String name) throws Exception {
        File file = new File(ModelLoader.getModelsDir(), name);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "stand-in model");
        return new ChatEntry(name, name, "", "", null);
    }

    /**
     * Yields the empty string when there are no messages, so conditions such as startsWith can be
     * polled before the first message arrives.
     */
    private String lastMessage() {
        int size = viewModel.messages.size();
        return size == 0 ? "" : ((ChatMessage) viewModel.messages.get(size - 1)).text;
    }

    @Test
    public void chatNowLoadsEitherRuntimeOnCpuWhenTheGpuFails() throws Exception {
        // Both runtimes are checked in turn: the .task file must load as MEDIAPIPE and the
        // .litertlm file as LITERTLM.
        for (String name : new String[] {"m.litertlm", "m.task"}) {
            ChatEntry entry = stored(name);
            // GPU is requested before loading. The load must still reach modelId, and the final
            // message must report the model as ready.
            ChatActions.setGpu(viewModel, entry.id, true);
            ChatActions.loadModel(viewModel, entry);
            settle(() -> entry.id.equals(viewModel.modelId));
            assertEquals(name.endsWith(".task") ? ModelKind.MEDIAPIPE : ModelKind.LITERTLM, viewModel.modelLoader.getKind());
            // With GPU requested, image input is reported as unsupported. The plain load in the
            // streaming test asserts it is supported.
            assertFalse(viewModel.modelDownloader.supportsImageInput);
            assertEquals(name + " is loaded and ready for local chat.", lastMessage());
        }
    }

    @Test
    public void aMissingFileFailsToLoad() throws Exception {
        // No file is written for this entry, so the load must fail. After the failure message,
        // neither an active engine nor a model id may remain.
        ChatActions.loadModel(viewModel, new ChatEntry("gone.task", "gone", "", "", null));
        settle(() -> lastMessage().startsWith("Failed to load gone.task"));
        assertNull(viewModel.activeEngine());
        assertNull(viewModel.modelId);
    }

    @Test
    public void aReplyStreamsFromThePromptAndStopEndsIt() throws Exception {
        ChatEntry entry = stored("c.litertlm");
        ChatActions.loadModel(viewModel, entry);
        settle(() -> entry.id.equals(viewModel.modelId));
        assertTrue(viewModel.modelDownloader.supportsImageInput);
        List<String> pieces = new CopyOnWriteArrayList<>();
        AtomicReference<Object> outcome = new AtomicReference<>();
        // generate blocks until it ends or is cancelled, so it runs on its own thread while this
        // thread idles the looper. The outcome holds either the return value or whatever was
        // thrown.
        Thread generation = new Thread(() -> {
            try {
                outcome.set(viewModel.modelDownloader.generate("one two three four five six seven eight nine ten eleven twelve", piece -> {
                    pieces.add(piece);
                    return Unit.INSTANCE;
                }));
            } catch (Throwable failure) {
                outcome.set(failure);
            }
        });
        generation.start();
        // At least two pieces are awaited so that the cancel lands mid-stream, not before the
        // first piece.
        settle(() -> pieces.size() > 1);
        new ModelCancelAction(viewModel, 1).invoke();
        generation.join(5000);
        // Counting the pieces, sleeping 100 ms and counting again checks that no piece arrives
        // after cancellation.
        int stopped = pieces.size();
        Thread.sleep(100);
        // Cancellation reaches the caller of generate as a CancellationException rather than a
        // normal return.
        assertTrue(outcome.get() instanceof CancellationException);
        assertEquals(stopped, pieces.size());
        // How much text arrived before the cancel depends on timing. The joined pieces only need
        // to be a prefix of the echo, and they serve as the assert message.
        assertTrue(String.join("", pieces), "You said: one two three".startsWith(String.join("", pieces).trim())
                || String.join("", pieces).startsWith("You said: one"));
    }

    @Test
    public void importTakesModelFilesOnly() throws Exception {
        PickedFiles.install();
        File picked = new File(app.getCacheDir(), "picked.task");
        Files.writeString(picked.toPath(), "stand-in model");
        // Importing a .task file must add an entry with id picked.task to downloadedModelsState
        // and show the "Model added" toast.
        new FilePickHandler(app, viewModel, 1).invoke(PickedFiles.uriOf(picked));
        settle(() -> ((List<?>) viewModel.downloadedModelsState.getValue()).stream().anyMatch(e -> ((ChatEntry) e).id.equals("picked.task")));
        assertEquals("Model added, check My Models", ShadowToast.getTextOfLatestToast());

        File text = new File(app.getCacheDir(), "notes.txt");
        Files.writeString(text.toPath(), "not a model");
        // The .txt refusal is checked without settling. Its toast is already the latest, and no
        // copy may appear in the models directory.
        new FilePickHandler(app, viewModel, 1).invoke(PickedFiles.uriOf(text));
        assertEquals("App only supports .litertlm or .task file", ShadowToast.getTextOfLatestToast());
        assertFalse(new File(ModelLoader.getModelsDir(), "notes.txt").exists());
    }

    @Test
    public void aDownloadLandsTheFileAndDeleteRemovesIt() throws Exception {
        // A local HfServer serves stubs/hf, and RetrofitClient is pointed at it through a system
        // property. The finally block clears the property again.
        try (HfServer server = HfServer.start(Path.of("stubs/hf"))) {
            System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.baseUrl());
            // The view model is rebuilt because the one from start() was built before the base URL
            // was set.
            viewModel = new ModelViewModel(app);
            // Takes the second version entry of the first search result for Gemma3-1B.
            ChatEntry entry = viewModel.modelsRepository.searchModels("Gemma3-1B").get(0).toVersionModelSpecs().get(1);
            ChatActions.downloadModel(viewModel, entry);
            // isDownloading must hold right after the call, before any settling. The test then
            // waits for isDownloaded and a file where ModelLoader.fileOf points.
            assertTrue(ChatActions.downloadStateOf(viewModel, entry).isDownloading);
            settle(() -> ChatActions.downloadStateOf(viewModel, entry).isDownloaded);
            assertTrue(ModelLoader.fileOf(entry).isFile());

            // The delete is confirmed first by its chat message, then by the file being gone.
            ChatActions.deleteModel(viewModel, entry);
            settle(() -> lastMessage().equals(entry.name + " was deleted from device storage."));
            assertFalse(ModelLoader.fileOf(entry).exists());
        } finally {
            System.clearProperty(RetrofitClient.BASE_URL_PROPERTY);
        }
    }
}
