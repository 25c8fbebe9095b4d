// Stand-in for the device's screen: composes content (an activity's, or any composable for a test)
// with the app's context, lets posted work finish, prints what it shows and works its controls.
package device;

import android.content.Context;
import android.os.Looper;

import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class Screen {
    private final Supplier<y0.g0_2> composer;
    private final Runnable recompose;
    private String lastToast;

    /** The screen of an activity's composition. */
    public Screen(Supplier<y0.g0_2> composer, Runnable recompose) {
        this.composer = composer;
        this.recompose = recompose;
    }

    /** A screen that composes content alone, with context as LocalContext. */
    public static Screen of(Context context, Function2 content) {
        y0.g0_2 composer = new y0.g0_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        y0.q1_2[] locals = {new y0.q1_2(r2.l0_2.b, context)};
        Function2 root = (c, changed) -> {
            composer.provide(locals, () -> content.invoke(c, changed));
            return kotlin.Unit.INSTANCE;
        };
        Screen screen = new Screen(() -> composer, () -> composer.compose(root));
        screen.settle();
        return screen;
    }

    /** Lets posted work and background coroutines finish, then composes the screen again. */
    public void settle() {
        long quietSince = System.currentTimeMillis();
        long deadline = quietSince + 20_000;
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        recompose.run();
        while (System.currentTimeMillis() < deadline) {
            if (!looper.isIdle()) {
                looper.idle();
                recompose.run();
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
        recompose.run();
        looper.idle();
    }

    public List<y0.g0_2.Item> items() {
        y0.g0_2 current = composer.get();
        return current == null ? java.util.Collections.emptyList() : current.screen();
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
                case "back":
                    break;
                case "field":
                    out.append("  [field ").append(item.label).append(": ").append(item.value).append("]\n");
                    break;
                default:
                    out.append("  [").append(item.kind).append(item.label == null || item.label.isEmpty() ? "" : " " + item.label).append("]\n");
            }
        }
        if (c.n_2.open != null) {
            out.append("  [picker open]\n");
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            out.append("  toast: ").append(toast).append('\n');
            lastToast = toast;
        }
        return out.toString();
    }

    /** Whether some text, button or field of the screen reads exactly this. */
    public boolean shows(String label) {
        return items().stream().anyMatch(item -> label.equals(item.label));
    }

    /** The item of a kind whose label is label, else the first that contains it, else null. */
    public y0.g0_2.Item find(String kind, String label) {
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

    /** Clicks the button (or long-clicks the long-click action) labelled label, then settles. */
    public void click(String kind, String label) {
        y0.g0_2.Item item = find(kind, label);
        if (item == null) {
            throw new AssertionError("no " + kind + " labelled " + label + " on\n" + show());
        }
        ((Function0) item.action).invoke();
        settle();
    }

    public void click(String label) {
        click("button", label);
    }

    /** Types text into the field labelled label (its whole value), then settles. */
    public void type(String label, String text) {
        y0.g0_2.Item item = find("field", label);
        if (item == null) {
            throw new AssertionError("no field labelled " + label + " on\n" + show());
        }
        ((Function1) item.action).invoke(text);
        settle();
    }

    /**
     * System back: the innermost dialog, sheet, menu or drawer is dismissed, else the app's back
     * handlers get it (systemBack).
     */
    public boolean back() {
        List<y0.g0_2.Item> items = items();
        for (int i = items.size() - 1; i >= 0; i--) {
            y0.g0_2.Item item = items.get(i);
            boolean window = item.kind.equals("dialog") || item.kind.equals("sheet") || item.kind.equals("menu")
                    || item.kind.equals("drawer");
            if (window && item.action != null) {
                ((Function0) item.action).invoke();
                settle();
                return true;
            }
        }
        boolean handled = systemBack(items);
        settle();
        return handled;
    }

    /** Back for the app: here the last recorded back handler runs; an activity dispatches it. */
    protected boolean systemBack(List<y0.g0_2.Item> items) {
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i).kind.equals("back")) {
                ((Function0) items.get(i).action).invoke();
                return true;
            }
        }
        return false;
    }
}
