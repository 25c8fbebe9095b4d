// Stand-in for Compose's TextLayoutInput under a readable name: plain.
package textlayout;

public class LayoutInput {
    public AnnotatedText text;
}
