/*
 * Composes two back handlers on a b.m_2 activity and checks that only the handler composed last
 * receives back presses.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** System back reaches the back handler composed last. */
@RunWith(RobolectricTestRunner.class)
public class BackHandlerTest {
    @Test
    public void systemBackRunsTheLastBackHandler() {
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();
        List<String> backs = new ArrayList<>();
        Screen screen = Screen.of(activity, (c, changed) -> {
            id.d_2.a(() -> backs.add("outer"), (y0.g0_2) c, 0);
            id.d_2.a(() -> backs.add("inner"), (y0.g0_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // One press comes from the activity and one from Screen.back, and each records "inner".
        // "outer" never runs, and Screen.back reports the press as handled.
        activity.onBackPressed();
        assertTrue(screen.back());
        assertEquals(List.of("inner", "inner"), backs);
    }
}
