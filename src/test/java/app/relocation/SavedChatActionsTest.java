/*
 * Deletes saved chats and starts a new chat through RelocationLambda, whose last argument picks
 * the action. As used here, 4 moves the menu's session into a pending delete, 6 deletes what is
 * pending, and 5 is New Chat. Setup stores one session with one user message, refreshes the chat
 * list and restores that chat. It then waits until its failed model load leaves three messages in
 * the view model. Each test checks sessionsState, the messages, the session id and the database
 * after its action settles.
 */
package app.relocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import app.chat.ChatMessageEntity;
import app.chat.ChatSession;
import app.chat.ui.PendingDeleteSession;
import app.chat2.ChatActions;
import app.chat2.ChatMessage;
import app.chat2.ModelViewModel;

import com.yashbhadange.tinyai.data.database.AppDatabase;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Deleting a saved chat from its menu, and New Chat. */
@RunWith(RobolectricTestRunner.class)
public class SavedChatActionsTest {
    private ModelViewModel viewModel;
    private ChatSession session;

    @Before
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase.instance = null;
        viewModel = new ModelViewModel(app);
        // Session id 0 lets the database assign one. The returned id links the message and is the
        // id restored.
        long id = viewModel.database.insertSession(new ChatSession(0, "Saved", 1L, "m", ""));
        viewModel.database.insertMessage(new ChatMessageEntity(0, id, "hello", true, "text", null, null, "", 2L));
        ChatActions.refreshChatList(viewModel);
        ChatActions.restoreChat(viewModel, id);
        // At this point the list holds only this session.
        session = (ChatSession) ((List) viewModel.sessionsState.getValue()).get(0);
        // The chat's model "m" is not stored: opening the chat tries to load it, and says it failed.
        settle(() -> viewModel.messages.size() == 3);
        assertTrue(((ChatMessage) viewModel.messages.get(2)).text.startsWith("Failed to load m"));
    }

    /**
     * Idles the main looper in 10 ms steps for up to 10 seconds, then asserts the condition so a
     * timeout fails the test.
     */
    private void settle(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void deleteFromTheMenuRemovesTheSessionAndItsMessagesAndDropsItWhenOpen() throws Exception {
        long other = viewModel.database.insertSession(new ChatSession(0, "Other", 3L, "m", ""));
        ChatActions.refreshChatList(viewModel);
        // Deleting a session that is not the open one removes it from the list. The open chat
        // keeps its id and its three messages.
        new RelocationLambda(viewModel, new PendingDeleteSession(other, "Other"), new y0.i1_2(null), 6).invoke();
        settle(() -> ((List) viewModel.sessionsState.getValue()).size() == 1);
        assertEquals(Long.valueOf(session.sessionId), viewModel.getSessionId());
        assertEquals(3, viewModel.messages.size());

        // Deleting the open chat takes two steps: 4 passes the session from menu to pending, then
        // 6 deletes it. Afterwards both states are null, the messages are gone from the database
        // and from the view model, and no session is open.
        y0.i1_2 menu = new y0.i1_2(session.sessionId);
        y0.i1_2 pending = new y0.i1_2(null);
        new RelocationLambda(session, menu, pending, 4).invoke();
        new RelocationLambda(viewModel, pending.getValue(), pending, 6).invoke();
        settle(() -> ((List) viewModel.sessionsState.getValue()).isEmpty());
        assertNull(menu.getValue());
        assertNull(pending.getValue());
        assertTrue(viewModel.database.getMessages(session.sessionId).isEmpty());
        assertTrue(viewModel.messages.isEmpty());
        assertNull(viewModel.getSessionId());
    }

    @Test
    public void newChatClearsTheMessagesAndSessionAndClosesTheDrawer() throws Exception {
        u0.u1_2 drawer = new u0.u1_2(u0.v1_2.Open, null);
        // The drawer state starts Open, and the action must close it. New Chat clears the messages
        // and session id on screen but leaves the stored message in the database.
        new RelocationLambda(viewModel, ViewModelKt.getViewModelScope(viewModel), drawer, 5).invoke();
        settle(() -> drawer.isClosed());
        assertTrue(viewModel.messages.isEmpty());
        assertNull(viewModel.sessionIdState.getValue());
        assertEquals(1, viewModel.database.getMessages(session.sessionId).size());
    }
}
