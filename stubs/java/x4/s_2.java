// Stand-in for Compose UI's Dialog holder under its R8 name, with the static icon caches kept there:
// b Dialog, l closeFinally, v the fallback icon.
package x4;

import java.io.Closeable;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    public static d2.f_2 a;
    public static d2.f_2 d;

    /** Dialog: records a dialog and shows its content. */
    public static void b(Function0 onDismissRequest, Object properties, Object content, y0.g0_2 composer, int changed) {
        u0.Slots.container("dialog", null, onDismissRequest, composer, () -> u0.Slots.call(content, composer));
    }

    /** The fallback icon (an inert vector). */
    public static d2.f_2 v() {
        return null;
    }

    /** closeFinally: closes the resource, keeping the first failure. */
    public static void l(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
