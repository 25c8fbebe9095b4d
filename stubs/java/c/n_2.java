// Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name (i0 = launch):
// the device's picker answers the launch that is open with a picked file's Uri (or none).
package c;

public class n_2 {
    /** The launch waiting for the picker's answer, if any. */
    public static n_2 open;
    public kotlin.jvm.functions.Function1 onResult;
    public Object input;

    public n_2(kotlin.jvm.functions.Function1 onResult) {
        this.onResult = onResult;
    }

    /** rememberLauncherForActivityResult: one launcher per call site, sending results to onResult. */
    public static n_2 remember(kotlin.jvm.functions.Function1 onResult, y0.g0_2 composer) {
        Object held = composer.M();
        if (!(held instanceof n_2)) {
            held = new n_2(onResult);
            composer.l0(held);
        }
        ((n_2) held).onResult = onResult;
        return (n_2) held;
    }

    /** launch: the picker opens for the given input (MIME types). */
    public void i0(Object input) {
        this.input = input;
        open = this;
    }

    /** The picker's answer: the picked Uri, or null when nothing was picked. */
    public static void answer(android.net.Uri picked) {
        n_2 launched = open;
        open = null;
        if (launched != null) {
            launched.onResult.invoke(picked);
        }
    }
}
