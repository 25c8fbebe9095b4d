// Stand-in for Compose's TextLinkScope (R8 merged it into the app): plain.
package llm;

public class LinkLayout {
    public textlayout.AnnotatedText text;
    public runtime.ObservableValue layoutState;

    public static textlayout.AnnotatedRange visibleRange(textlayout.AnnotatedRange range, textlayout.TextLayout layout) {
        return null;
    }
}
