package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.ai.edge.litertlm.Backend;
import com.google.ai.edge.litertlm.ConversationConfig;
import com.google.ai.edge.litertlm.Engine;
import com.google.ai.edge.litertlm.EngineConfig;
import com.google.mediapipe.tasks.genai.llminference.LlmInference;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import llm.ModelKind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Loads model files into ModelLoader the way LlmModelLoader does (chosen backend, CPU retry on
 * failure) and generates through the view model's ModelDownloader.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelEngineTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ModelDownloader downloader = new ModelDownloader(app);
    private final ModelLoader loader = new ModelLoader(app);

    private File modelFile(String name) throws Exception {
        File file = new File(app.getCacheDir(), name);
        Files.writeString(file.toPath(), "stand-in model");
        return file;
    }

    private void loadLiteRtLm(String path, Backend backend) {
        Engine engine;
        try {
            engine = new Engine(new EngineConfig(path, backend, backend, app.getCacheDir().getPath()));
            engine.initialize();
            loader.setLoaded(true);
        } catch (Exception e) {
            engine = new Engine(new EngineConfig(path, new Backend.CPU(), null, app.getCacheDir().getPath()));
            engine.initialize();
            loader.setLoaded(false);
        }
        loader.setEngine(engine);
        loader.setConversation(engine.createConversation(new ConversationConfig(null)));
        loader.setKind(ModelKind.LITERTLM);
    }

    private void loadTask(String path, LlmInference.Backend backend) {
        LlmInference inference;
        try {
            inference = LlmInference.createFromOptions(app, LlmInference.LlmInferenceOptions.builder()
                    .setModelPath(path).setPreferredBackend(backend).setMaxTokens(1024).setMaxNumImages(1).build());
            loader.setLoaded(true);
        } catch (Exception e) {
            inference = LlmInference.createFromOptions(app, LlmInference.LlmInferenceOptions.builder()
                    .setModelPath(path).setMaxTokens(1024).build());
            loader.setLoaded(false);
        }
        loader.setLlmInference(inference);
        loader.setKind(ModelKind.MEDIAPIPE);
    }

    @Test
    public void litertlmFileLoadsOnCpuAfterGpuFailsAndStreamsReplyFromPrompt() throws Exception {
        loadLiteRtLm(modelFile("m.litertlm").getPath(), new Backend.GPU());

        assertFalse(downloader.supportsImageInput);
        assertFalse(downloader.enabled);
        assertSame(loader.getConversation(), downloader.conversation);
        List<String> pieces = new CopyOnWriteArrayList<>();
        String reply = downloader.generate("System: be brief\nUser: tell me about otters", piece -> {
            pieces.add(piece);
            return Unit.INSTANCE;
        });
        assertTrue(reply, reply.endsWith("tell me about otters"));
        assertTrue(pieces.size() > 3);
        assertEquals(reply, String.join("", pieces));
    }

    @Test
    public void taskFileLoadsOnCpuAfterGpuFailsAndStreamsReplyFromPrompt() throws Exception {
        loadTask(modelFile("m.task").getPath(), LlmInference.Backend.GPU);

        assertFalse(downloader.supportsImageInput);
        StringBuilder streamed = new StringBuilder();
        String reply = downloader.generate("what is a task file", piece -> {
            streamed.append(piece);
            return Unit.INSTANCE;
        });
        assertTrue(reply, reply.endsWith("what is a task file"));
        assertEquals(reply, streamed.toString());
        assertNotNull(loader.getLlmInference());
    }

    @Test
    public void cpuLoadKeepsImageInputAndMissingFileFailsToLoad() throws Exception {
        loadLiteRtLm(modelFile("ok.litertlm").getPath(), new Backend.CPU());
        assertTrue(downloader.supportsImageInput);

        String missing = new File(app.getCacheDir(), "none.litertlm").getPath();
        assertThrows(IllegalStateException.class, () -> loadLiteRtLm(missing, new Backend.GPU()));
        assertThrows(IllegalStateException.class, () -> loadTask(missing, LlmInference.Backend.CPU));

        loader.release();
        assertFalse(downloader.enabled);
        assertThrows(IllegalStateException.class, () -> downloader.generate("hi", piece -> Unit.INSTANCE));
    }

    /** Stops a generation the way ModelCancelAction does: the future, then the conversation. */
    private void assertCancelStopsStream() throws Exception {
        String prompt = "one two three four five six seven eight nine ten eleven twelve thirteen fourteen fifteen";
        CountDownLatch firstPiece = new CountDownLatch(1);
        List<String> pieces = new CopyOnWriteArrayList<>();
        AtomicReference<Throwable> outcome = new AtomicReference<>();
        Thread generation = new Thread(() -> {
            try {
                downloader.generate(prompt, piece -> {
                    pieces.add(piece);
                    firstPiece.countDown();
                    return Unit.INSTANCE;
                });
            } catch (Throwable t) {
                outcome.set(t);
            }
        });
        generation.start();
        assertTrue(firstPiece.await(5, TimeUnit.SECONDS));
        if (downloader.future != null) {
            downloader.future.cancel(true);
        }
        if (downloader.conversation != null) {
            downloader.conversation.cancelProcess();
        }
        generation.join(5000);
        int stopped = pieces.size();
        Thread.sleep(100);
        assertTrue(outcome.get() instanceof CancellationException);
        assertEquals(stopped, pieces.size());
        assertTrue(stopped < 10);
    }

    @Test
    public void cancelStopsTheStreamOfEitherRuntime() throws Exception {
        loadLiteRtLm(modelFile("c.litertlm").getPath(), new Backend.CPU());
        assertCancelStopsStream();
        loader.release();
        loadTask(modelFile("c.task").getPath(), LlmInference.Backend.CPU);
        assertCancelStopsStream();
    }
}
