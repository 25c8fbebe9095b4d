/*
 * Composes the Help screen through ComposeLambda on a freshly set-up activity and checks it by
 * visible text. Every FAQ question must show with its answer hidden, and clicking a question must
 * toggle its answer. Visit GitHub must start an ACTION_VIEW intent, and Go back must leave
 * backStack with one entry.
 */
package app.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import device.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Help & Feedback: the questions, an answer shown and hidden, the project page, back. */
@RunWith(RobolectricTestRunner.class)
public class FaqScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * backStack is built with two names, and its size after Go back is what the second test
     * checks.
     */
    private final q4.g_2 backStack = new q4.g_2("Chat", "Help");

    private Screen faq() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return Screen.of(activity, (composer, changed) -> {
            new app.ui.settings.ComposeLambda(2, backStack).invoke("Help", composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void showsTheQuestionsAndTogglesAnAnswer() {
        Screen screen = faq();
        assertTrue(screen.shows("Frequently Asked Questions"));
        for (FaqItem item : FaqEntries.ITEMS) {
            assertTrue(item.question, screen.shows(item.question));
            assertFalse(screen.shows(item.answer));
        }
        // The third item is clicked twice: its answer must appear after the first click and
        // disappear after the second.
        FaqItem item = FaqEntries.ITEMS.get(2);
        screen.click(item.question);
        assertTrue(screen.shows(item.answer));
        screen.click(item.question);
        assertFalse(screen.shows(item.answer));
    }

    @Test
    public void visitGitHubOpensTheProjectPageAndBackLeaves() {
        Screen screen = faq();
        screen.click("Visit GitHub");
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        screen.click("Go back");
        assertEquals(1, backStack.size());
    }
}
