// Stand-in for the device: runs MainActivity under Robolectric, prints what the screen shows and
// takes typed commands from standard input (README, "Start").
package device;

import android.content.Intent;

import com.yashbhadange.tinyai.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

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
        }
    }

    /** The screen and the commands, shared by the launcher and the tests. */
    public static final class Device {
        public final ActivityController<MainActivity> controller;
        private String lastToast;

        public Device(ActivityController<MainActivity> controller) {
            this.controller = controller;
            settle();
        }

        public MainActivity activity() {
            return controller.get();
        }

        /** Lets posted work and background coroutines finish, then composes the screen again. */
        public void settle() {
            long quietSince = System.currentTimeMillis();
            long deadline = quietSince + 20_000;
            while (System.currentTimeMillis() < deadline) {
                ShadowLooper looper = Shadows.shadowOf(android.os.Looper.getMainLooper());
                if (!looper.isIdle()) {
                    looper.idle();
                    quietSince = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - quietSince > 300) {
                    break;
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            activity().recompose();
            ShadowLooper.idleMainLooper();
        }

        public List<y0.g0_2.Item> items() {
            return activity().composer == null ? java.util.Collections.emptyList() : activity().composer.screen();
        }

        /** The screen as text: one line an item. */
        public String show() {
            StringBuilder out = new StringBuilder("== screen\n");
            for (y0.g0_2.Item item : items()) {
                switch (item.kind) {
                    case "text":
                        out.append("  ").append(item.label).append('\n');
                        break;
                    case "icon":
                        break;
                    case "field":
                        out.append("  [field ").append(item.label).append(": ").append(item.value).append("]\n");
                        break;
                    case "back":
                        break;
                    default:
                        out.append("  [").append(item.kind).append(item.label == null || item.label.isEmpty() ? "" : " " + item.label).append("]\n");
                }
            }
            String toast = ShadowToast.getTextOfLatestToast();
            if (toast != null && !toast.equals(lastToast)) {
                out.append("  toast: ").append(toast).append('\n');
                lastToast = toast;
            }
            Intent started = Shadows.shadowOf(activity()).getNextStartedActivity();
            if (started != null) {
                out.append("  started: ").append(started.getAction()).append(' ').append(started.getDataString()).append('\n');
            }
            return out.toString();
        }

        private y0.g0_2.Item find(String kind, String label) {
            y0.g0_2.Item partial = null;
            for (y0.g0_2.Item item : items()) {
                if (!item.kind.equals(kind) || item.label == null) {
                    continue;
                }
                if (item.label.equals(label)) {
                    return item;
                }
                if (partial == null && item.label.contains(label)) {
                    partial = item;
                }
            }
            return partial;
        }

        /** Runs one command; returns an error text, or null when the screen changed. */
        public String command(String line) {
            String[] words = line.split(" ", 2);
            String argument = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "show":
                case "":
                    break;
                case "click":
                case "longclick": {
                    y0.g0_2.Item item = find(words[0].equals("click") ? "button" : "longclick", argument);
                    if (item == null) {
                        return "? no " + words[0] + " action labelled " + argument;
                    }
                    ((kotlin.jvm.functions.Function0) item.action).invoke();
                    break;
                }
                case "type": {
                    String[] parts = argument.split("=", 2);
                    y0.g0_2.Item item = find("field", parts[0].trim());
                    if (item == null || parts.length < 2) {
                        return "? usage: type FIELD = TEXT (no field " + parts[0].trim() + ")";
                    }
                    ((kotlin.jvm.functions.Function1) item.action).invoke(parts[1].trim());
                    break;
                }
                case "back":
                    back();
                    break;
                default:
                    return "? unknown command: " + line;
            }
            settle();
            return null;
        }

        /** System back: the innermost dialog, sheet or menu is dismissed, else the last back handler runs. */
        public void back() {
            List<y0.g0_2.Item> items = items();
            for (int i = items.size() - 1; i >= 0; i--) {
                y0.g0_2.Item item = items.get(i);
                boolean dismissable = item.kind.equals("dialog") || item.kind.equals("sheet") || item.kind.equals("menu") || item.kind.equals("drawer");
                if ((dismissable || item.kind.equals("back")) && item.action != null) {
                    ((kotlin.jvm.functions.Function0) item.action).invoke();
                    return;
                }
            }
            activity().finish();
        }
    }
}
