/*
 * Robolectric tests that drive ModelViewModel through its input bar handler. They check the shown
 * messages, the saved rows and session title, stopping mid-reply, image attachments, the kept
 * draft, and the think-tag parser. Most tests first load a model file written into the models
 * directory, then poll the main looper with settle until the view model is idle. Replies are
 * expected to read "You said:" followed by the prompt, with any think block moved into
 * thinkingText.
 */
package app.chat2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import app.chat.ChatMessageEntity;
import app.chat.ui.ChatEventHandler;
import app.model.ChatEntry;

import com.yashbhadange.tinyai.data.database.AppDatabase;

import device.PickedFiles;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import model.ModelLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Sending, streaming, stopping and images through the input bar's send handler (ChatEventHandler 8). */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ModelViewModel viewModel;

    @Before
    public void start() {
        // Reset before each new view model, so none picks up the database instance held from an
        // earlier test.
        AppDatabase.instance = null;
        viewModel = new ModelViewModel(app);
    }

    private void settle(BooleanSupplier done) throws InterruptedException {
        // Polls for up to 10 seconds, draining the main looper every 10 ms so posted work runs; a
        // final idle and the assert fail the test if the condition never held.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private ChatMessage last() {
        // Throws on an empty list, so callers check emptiness first or call it only after a send.
        return (ChatMessage) viewModel.messages.get(viewModel.messages.size() - 1);
    }

    private void loadModel() throws Exception {
        File file = new File(ModelLoader.getModelsDir(), "chat.litertlm");
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "stand-in model");
        // The entry's id is the file name, chat.litertlm, which settle then waits to see as
        // viewModel.modelId.
        ChatEntry entry = new ChatEntry(file.getName(), "Chat model", "", "", null);
        ChatActions.loadModel(viewModel, entry);
        settle(() -> entry.id.equals(viewModel.modelId));
        // Clears any messages left by loading, so last() and index 0 refer only to this test's
        // exchange.
        viewModel.messages.clear();
    }

    private void send(String text) throws InterruptedException {
        new ChatEventHandler(viewModel, 8).invoke(text);
        // Done only when a non-streaming reply is last and the view model is idle; a user message
        // in last place would mean no reply has come yet.
        settle(() -> !viewModel.messages.isEmpty() && !viewModel.isBusy() && !last().isStreaming && !last().isUser);
    }

    @Test
    public void repliesStreamFromWhatWasTypedWithThinkingApartAndAreSaved() throws Exception {
        loadModel();
        send("hello there");
        assertEquals("You said: hello there", last().text);
        // The think block is cut out before the echo, so the reply text is only fine.
        send("<think>weighing it</think>fine");
        assertEquals("You said: fine", last().text);
        assertEquals("weighing it", last().thinkingText);

        List<ChatMessageEntity> saved = viewModel.database.getMessages(viewModel.getSessionId());
        // Four rows: two prompts and two replies, with the first prompt saved first and the
        // thinking kept on the last reply.
        assertEquals(4, saved.size());
        assertEquals("hello there", saved.get(0).text);
        assertTrue(saved.get(0).isUser);
        assertEquals("weighing it", saved.get(3).thinkingText);
        assertEquals("hello there", viewModel.database.getAllSessions().get(0).title);
    }

    @Test
    public void withNoModelLoadedTheReplySaysSo() throws Exception {
        send("anyone?");
        assertTrue(last().text.startsWith("The model is not ready yet."));
        // No session is created when the model is not ready.
        assertNull(viewModel.getSessionId());
    }

    @Test
    public void stopKeepsWhatStreamed() throws Exception {
        loadModel();
        new ChatEventHandler(viewModel, 8).invoke("one two three four five six seven eight nine ten eleven twelve");
        // Waits until more than three words have streamed, then stops the reply partway.
        settle(() -> last().isStreaming && last().text.split(" ").length > 3);
        new ModelCancelAction(viewModel, 1).invoke();
        settle(() -> !viewModel.isBusy());
        String kept = last().text;
        assertFalse(last().isStreaming);
        // The kept text starts with the echo but stops short of the last word, twelve.
        assertTrue(kept, kept.startsWith("You said: one") && !kept.endsWith("twelve"));
    }

    @Test
    public void anAttachedImageIsSentWithThePromptAndCleared() throws Exception {
        loadModel();
        PickedFiles.install();
        File picture = new File(app.getCacheDir(), "cat.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 8 by 6 PNG is written to the cache directory, so the attachment is a real image
            // file.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        new FilePickHandler(app, viewModel, 0).invoke(PickedFiles.uriOf(picture));
        assertEquals("cat.png", viewModel.attachmentNameState.getValue());

        send("what is this");
        // Index 0 is the user's image message because loadModel cleared the list, and its
        // imagePath must name an existing file.
        ChatMessage image = (ChatMessage) viewModel.messages.get(0);
        assertEquals("image", image.messageType);
        assertTrue(new File(image.imagePath).isFile());
        assertTrue(last().text, last().text.startsWith("You said: what is this"));
        // Sending clears the attachment, so the next prompt goes without the image.
        assertNull(viewModel.attachmentUriState.getValue());
    }

    @Test
    public void theDraftIsKeptForTheNextStart() {
        viewModel.setDraft("half a thought");
        // Reset so the second view model builds afresh and must get the draft back through its own
        // state rather than the first one's memory.
        AppDatabase.instance = null;
        assertEquals("half a thought", new ModelViewModel(app).getDraft());
    }

    @Test
    public void thinkingIsSplitFromTheAnswer() {
        // With no tag, all text is the answer. An unclosed tag makes everything after it thinking
        // with an empty answer. A closed tag leaves the answer with the space after the closing
        // tag removed.
        assertEquals(new ThinkingParseResult("plain", ""), ChatActions.parseThinking("plain"));
        assertEquals(new ThinkingParseResult("", "still going"), ChatActions.parseThinking("<think>still going"));
        assertEquals(new ThinkingParseResult("done", "why"), ChatActions.parseThinking("<think>why</think> done"));
    }
}
