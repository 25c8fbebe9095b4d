/*
 * Builds MainActivity under Robolectric and wraps it in Launcher.Device to read and work the
 * screen. It checks the chat screen's starting controls, then opens the drawer and the help
 * screen. It then presses system back twice: the first press returns to the chat screen and the
 * second finishes the activity.
 */
package com.yashbhadange.tinyai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.yashbhadange.tinyai.data.database.AppDatabase;

import device.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the app opens on the chat screen; screens open from it and system back returns. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnTheChatScreenAndBackReturnsFromAnotherScreen() {
        // Resets the static AppDatabase.instance before the activity is set up, because statics
        // outlive each test in the same JVM.
        AppDatabase.instance = null;
        Launcher.Device device = new Launcher.Device(Robolectric.buildActivity(MainActivity.class).setup());
        assertTrue(device.shows("Open drawer"));
        assertTrue(device.shows("Gemma 3 1B"));
        assertTrue(device.shows("Model settings"));
        assertTrue(device.shows("Please download/load an existing model from settings"));
        // find matches on kind as well as label, so getting Send back under kind "disabled" shows
        // the button is shown disabled.
        assertEquals("disabled", device.find("disabled", "Send").kind);

        device.click("Open drawer");
        assertTrue(device.shows("No saved chats yet"));
        device.click("Help & Feedback");
        assertTrue(device.shows("Frequently Asked Questions"));
        // The help screen replaces the chat screen rather than drawing over it, so its drawer
        // button is gone.
        assertFalse(device.shows("Open drawer"));

        device.back();
        assertTrue(device.shows("Open drawer"));
        // The first back only pops the help screen, so the activity keeps running; the second has
        // nothing left to pop and reaches the activity, which finishes.
        assertFalse(device.controller.get().isFinishing());
        device.back();
        assertTrue(device.controller.get().isFinishing());
    }
}
