// Stand-in for Compose's link style merge lambda (R8 merged it into the app): plain.
package app.ui.settings;

public class StyleLambda {
    public StyleLambda(kotlin.jvm.internal.Ref.BooleanRef changed, textlayout.AnnotatedRange range, Object style, int kind) {
    }
}
