// Helper of the Material3 stand-in: calls composable slots and records titled containers.
package u0;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y0.g0_2;

public final class Slots {
    private Slots() {
    }

    /** RowScope, ColumnScope and PaddingValues of the foundation stand-in, by their R8 names. */
    public static final String ROW = "v.f1_2";
    public static final String COLUMN = "v.t_2";
    public static final String PADDING = "v.x0_2";

    private static final Map<String, Object> SCOPES = new ConcurrentHashMap<>();

    /**
     * A plain scope object of the named scope type (looked up by name, since the foundation
     * stand-in defines it): for an interface, one whose modifier functions return the modifier
     * they are given and the rest answer zero, false or null; for a class, its static instance or
     * a new one.
     */
    public static Object scope(String name) {
        return SCOPES.computeIfAbsent(name, Slots::plainScope);
    }

    private static Object plainScope(String name) {
        Class<?> type;
        try {
            type = Class.forName(name);
        } catch (ClassNotFoundException e) {
            return new Object();
        }
        if (!type.isInterface()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                    try {
                        return field.get(null);
                    } catch (IllegalAccessException e) {
                        break;
                    }
                }
            }
            try {
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return new Object();
            }
        }
        InvocationHandler handler = (proxy, method, args) -> {
            Class<?> result = method.getReturnType();
            switch (method.getName()) {
                case "equals":
                    return args != null && args.length == 1 && proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return name;
                default:
                    break;
            }
            if (args != null) {
                for (Object arg : args) {
                    if (arg != null && result.isInstance(arg)) {
                        return arg;
                    }
                }
            }
            if (result == boolean.class) {
                return false;
            }
            if (result == float.class) {
                return 0f;
            }
            if (result == long.class) {
                return 0L;
            }
            if (result == int.class) {
                return 0;
            }
            if (result == double.class) {
                return 0d;
            }
            return null;
        };
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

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

    /**
     * Records a button labelled by what its content (and its own label, if any) shows; a disabled
     * one (null action) is recorded as "disabled", with no action.
     */
    public static void button(String label, Object action, g0_2 composer, Runnable content) {
        String captured = composer.capture(content);
        String joined = label == null || label.isEmpty() ? captured
                : captured.isEmpty() ? label : label + " " + captured;
        composer.record(action == null ? "disabled" : "button", joined, null, action);
    }

    /**
     * Records a container (dialog, sheet, menu, drawer) and then shows its content; the label is
     * the title the content shows, filled in once the title has run.
     */
    public static void container(String kind, Object title, Object action, g0_2 composer, Runnable content) {
        container(kind, null, title, action, composer, content);
    }

    /** As above, with what the container shows before its title (a dialog's icon). */
    public static void container(String kind, Object before, Object title, Object action, g0_2 composer,
            Runnable content) {
        List<g0_2.Item> screen = composer.screen();
        int index = screen.size();
        composer.record(kind, null, null, action);
        call(before, composer);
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
