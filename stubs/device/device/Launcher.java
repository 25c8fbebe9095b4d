// Stand-in for the device: runs MainActivity under Robolectric, prints what the screen shows and
// takes typed commands from standard input (README, "Start").
package device;

import android.content.Intent;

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
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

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
            PickedFiles.install();
            // The Hugging Face API the app reaches is the stand-in server on this machine.
            HfServer server = HfServer.start(java.nio.file.Path.of("stubs/hf"));
            System.setProperty(com.yashbhadange.tinyai.data.api.RetrofitClient.BASE_URL_PROPERTY, server.baseUrl());
            Device device = new Device(Robolectric.buildActivity(MainActivity.class).setup());
            System.out.print(device.show());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                if (line.trim().equals("quit")) {
                    break;
                }
                String answer = device.command(line.trim());
                System.out.print(answer != null ? answer + "\n" : device.show());
            }
            device.controller.pause().stop().destroy();
            server.close();
        }
    }

    /** MainActivity's screen and the typed commands. */
    public static final class Device extends Screen {
        public ActivityController<MainActivity> controller;

        public Device(ActivityController<MainActivity> controller) {
            this(new ActivityController[] {controller});
        }

        private Device(ActivityController<MainActivity>[] current) {
            super(() -> current[0].get().composer, () -> current[0].get().recompose());
            this.controller = current[0];
            this.current = current;
            settle();
        }

        private final ActivityController<MainActivity>[] current;

        /** The app is closed and opened again: a new activity, and with it a new view model. */
        public void restart() {
            // Unlike an app restart on a device, which starts a new process, the new activity runs
            // in the same JVM, so static fields and singletons keep their values.
            controller.pause().stop().destroy();
            controller = current[0] = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
        }

        @Override
        public String show() {
            String screen = super.show();
            Intent started = Shadows.shadowOf(controller.get()).getNextStartedActivity();
            return started == null ? screen : screen + "  started: " + started.getAction() + " " + started.getDataString() + "\n";
        }

        /** System back goes to the activity, whose dispatcher runs the last back handler or finishes it. */
        @Override
        protected boolean systemBack(java.util.List<y0.g0_2.Item> items) {
            // Calls onBackPressed directly, where a device would deliver a back key or gesture
            // event to the window first.
            controller.get().onBackPressed();
            return true;
        }

        /** Runs one command; returns an error text, or null when it ran. */
        public String command(String line) throws InterruptedException {
            String[] words = line.split(" ", 2);
            String argument = words.length > 1 ? words[1].trim() : "";
            try {
                switch (words[0]) {
                    case "show":
                    case "":
                        settle();
                        return null;
                    case "click":
                        click("button", argument);
                        return null;
                    case "click!": {
                        // Clicks and looks again after a moment, without waiting for the work to end
                        // (to stop a reply while it streams).
                        y0.g0_2.Item item = find("button", argument);
                        if (item == null) {
                            return "? no button labelled " + argument;
                        }
                        ((kotlin.jvm.functions.Function0) item.action).invoke();
                        long until = System.currentTimeMillis() + 120;
                        while (System.currentTimeMillis() < until) {
                            org.robolectric.shadows.ShadowLooper.idleMainLooper();
                            Thread.sleep(10);
                        }
                        controller.get().recompose();
                        return null;
                    }
                    case "longclick":
                        click("longclick", argument);
                        return null;
                    case "type": {
                        String[] parts = argument.split("=", 2);
                        if (parts.length < 2) {
                            return "? usage: type FIELD = TEXT";
                        }
                        type(parts[0].trim(), parts[1].trim());
                        return null;
                    }
                    case "back":
                        back();
                        return null;
                    case "restart":
                        restart();
                        return null;
                    case "pick": {
                        java.io.File file = new java.io.File(argument);
                        if (!file.isFile()) {
                            return "? no file " + argument;
                        }
                        c.n_2.answer(PickedFiles.uriOf(file));
                        settle();
                        return null;
                    }
                    default:
                        return "? unknown command: " + line;
                }
            } catch (AssertionError notThere) {
                return "? " + notThere.getMessage().split("\n")[0];
            }
        }
    }
}
