// Stand-in for the device: runs MainActivity under Robolectric, prints what the screen shows and
// takes typed commands from standard input (README, "Start").
package device;

import android.app.Activity;

import com.yashbhadange.tinyai.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public final class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The device session: Robolectric's runner gives it the Android environment. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            show(controller.get());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                String command = line.trim();
                if (command.equals("quit")) {
                    break;
                } else if (command.equals("back")) {
                    controller.get().onBackPressed();
                } else if (!command.equals("show") && !command.isEmpty()) {
                    System.out.println("? unknown command: " + command);
                    continue;
                }
                ShadowLooper.idleMainLooper();
                show(controller.get());
            }
            controller.pause().stop().destroy();
        }

        private static void show(Activity activity) {
            System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        }
    }
}
