// Stand-in for Compose UI's AndroidView under its R8 name: calls its factory with the LocalContext
// (once per composition slot) and its update block on each pass; a TextView shows its text on the screen.
package q3;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static void a(Function1 factory, Function1 update, y0.g0_2 composer, int changed) {
        Object view = composer.M();
        if (view == y0.j_2.a) {
            view = factory.invoke(composer.j(r2.l0_2.b));
            composer.l0(view);
        }
        update.invoke(view);
        if (view instanceof android.widget.TextView) {
            composer.record("text", ((android.widget.TextView) view).getText().toString(), null, null);
        }
    }
}
