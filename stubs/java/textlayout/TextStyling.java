// Stand-in for Compose's SpanStyle under a readable name: plain.
package textlayout;

public class TextStyling {
    public TextStyling merge(TextStyling other) {
        return this;
    }
}
