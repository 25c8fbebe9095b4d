// Helper of the Material3 stand-in: calls composable slots and records titled containers.
package u0;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y0.g0_2;

public final class Slots {
    private Slots() {
    }

    /** A plain scope object for receiver-scope content (RowScope, ColumnScope, BoxScope ...). */
    public static final Object SCOPE = new Object();

    /** Calls a content slot without receiver; null slots are skipped. */
    public static void call(Object content, g0_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Calls a content slot with a receiver scope; null slots are skipped. */
    public static void call(Object content, Object scope, g0_2 composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** The texts a slot shows, recorded as it runs (empty for a null slot). */
    public static String capture(Object content, g0_2 composer) {
        return composer.capture(() -> call(content, composer));
    }

    /** Records a button labelled by what its content (and its own label, if any) shows. */
    public static void button(String label, Object action, g0_2 composer, Runnable content) {
        String captured = composer.capture(content);
        String joined = label == null || label.isEmpty() ? captured
                : captured.isEmpty() ? label : label + " " + captured;
        composer.record("button", joined, null, action);
    }

    /**
     * Records a container (dialog, sheet, menu, drawer) and then shows its content; the label is
     * the title the content shows, filled in once the title has run.
     */
    public static void container(String kind, Object title, Object action, g0_2 composer, Runnable content) {
        List<g0_2.Item> screen = composer.screen();
        int index = screen.size();
        composer.record(kind, null, null, action);
        String label = title == null ? null : capture(title, composer);
        if (label != null && index < screen.size() && screen.get(index).kind.equals(kind)) {
            screen.set(index, new g0_2.Item(kind, label, null, action));
        }
        content.run();
    }

    /** Records a text field: label (or else placeholder), current text and onValueChange. */
    public static void field(Object value, Object onValueChange, Object label, Object placeholder, g0_2 composer) {
        String text = label != null ? capture(label, composer) : null;
        String hint = placeholder != null ? capture(placeholder, composer) : null;
        String shown = text != null && !text.isEmpty() ? text : hint;
        Object current = value == null || value instanceof String ? value : value.toString();
        composer.record("field", shown, current, onValueChange);
    }
}
