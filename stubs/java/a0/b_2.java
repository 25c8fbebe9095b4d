// Stand-in for an R8 name used two ways: androidx.savedstate's registry impl (a = performAttach) and a
// merged lambda class whose kind 27 makes a NavBackStack of its keys and kind 9 (the Help & Feedback
// screen's "Visit GitHub") opens the project page with a VIEW intent from its context.
package a0;

import kotlin.jvm.functions.Function0;

public class b_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public b_2() {
        this(-1, null);
    }

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((android.content.Context) captured).startActivity(
                    new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://github.com")));
            return kotlin.Unit.INSTANCE;
        }
        return kind == 27 ? new q4.g_2((Object[]) captured) : kotlin.Unit.INSTANCE;
    }
}
