/*
 * Runs the full MainActivity through Launcher.Device, with RetrofitClient pointed at a local
 * HfServer. Each test starts with local.litertlm written to the app's models folder and loaded
 * from the Downloaded list. The tests send messages, switch chats from the drawer, set a chat's
 * system prompt, restart the activity and copy a message. They check screen text, the stored
 * sessions and the clipboard.
 */
package com.yashbhadange.tinyai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import app.chat.ChatSession;

import com.yashbhadange.tinyai.data.database.AppDatabase;

import device.HfServer;
import device.Launcher;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat screen's jobs from the start: saved chats, the prompt sheet, copying a message. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    private Launcher.Device device;
    private HfServer server;

    @Before
    public void startWithAStoredModel() throws Exception {
        AppDatabase.instance = null;
        server = HfServer.start(java.nio.file.Path.of("stubs/hf"));
        System.setProperty(com.yashbhadange.tinyai.data.api.RetrofitClient.BASE_URL_PROPERTY, server.baseUrl());
        // The file sits under filesDir/models, so it appears in the Downloaded list. Chat Now
        // loads it, and back returns to the chat screen.
        File model = new File(RuntimeEnvironment.getApplication().getFilesDir(), "models/local.litertlm");
        model.getParentFile().mkdirs();
        Files.writeString(model.toPath(), "stand-in model");
        device = new Launcher.Device(Robolectric.buildActivity(MainActivity.class).setup());
        device.click("Model settings");
        device.click("Downloaded");
        device.click("Chat Now");
        device.back();
    }

    @org.junit.After
    public void stopServer() {
        // Clearing the property after each test keeps later tests from using this closed server.
        System.clearProperty(com.yashbhadange.tinyai.data.api.RetrofitClient.BASE_URL_PROPERTY);
        server.close();
    }

    /**
     * Types into the message field and clicks Send. The asserts expect each message echoed back as
     * "You said: " plus the text.
     */
    private void send(String text) {
        device.type("Type a message", text);
        device.click("Send");
    }

    @Test
    public void aSavedChatOpensWithItsModelAndThePromptSheetStoresTheChatsPrompt() {
        send("first");
        device.click("Open drawer");
        device.click("New Chat");
        // After New Chat, the earlier exchange is gone and the screen asks for a model to be
        // loaded.
        assertFalse(device.shows("You said: first"));
        assertTrue(device.shows("Please download/load an existing model from settings"));

        device.click("Open drawer");
        // Opening the saved chat by its title brings back its messages and reports local.litertlm
        // as loaded again.
        device.click("first");
        assertTrue(device.shows("You said: first"));
        assertTrue(device.shows("local.litertlm is loaded and ready for local chat."));
        send("again");
        assertTrue(device.shows("You said: again"));

        // Clicking "local" opens the prompt sheet. After Update Context, the first stored session
        // carries the system prompt, with its title taken from its first message.
        device.click("local");
        device.type("System prompt", "Answer briefly");
        device.click("Update Context");
        ChatSession first = AppDatabase.instance.daoProvider().getAllSessions().get(0);
        assertEquals("first", first.title);
        assertEquals("Answer briefly", first.systemPrompt);
    }

    @Test
    public void theNewestChatComesBackWithItsModelAfterARestart() {
        device.click("Model settings");
        device.settle();
        // The remote card is picked by this label. The download from the local server, then Chat
        // Now, loads the .task version, and the two backs return to the chat.
        device.click("Gemma3-1B-IT 2 downloadable");
        device.click("Download Model");
        device.click("Chat Now");
        device.back();
        device.back();
        send("hf card chat");
        // After the restart, the newest chat must reappear with its model loaded, and a new
        // message must still be answered.
        device.restart();
        assertTrue(device.shows("You said: hf card chat"));
        assertTrue(device.shows("Gemma3-1B-IT_multi-prefill-seq_q4_ekv2048.task is loaded and ready for local chat."));
        send("again");
        assertTrue(device.shows("You said: again"));
    }

    @Test
    public void aChatHeldWithTheLoadedModelOpensWithoutALoadAndAMessageIsCopied() {
        send("copy me");
        device.click("Open drawer");
        device.click("copy me");
        // The chat was made with the model already loaded, so reopening it must not show "Loading
        // model...".
        assertFalse(device.shows("Loading model..."));
        device.click("Copy message");
        // Copy message must put the user's text on the system clipboard, not the echoed reply.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copy me", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
