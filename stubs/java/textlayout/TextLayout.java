// Stand-in for Compose's TextLayoutResult under a readable name: plain.
package textlayout;

public class TextLayout {
    public LayoutInput input;
    public Paragraphs paragraphs;

    public graphics.PathShape getPath(int start, int end) {
        return new graphics.PathShape();
    }

    public geometry.BoxBounds getBounds(int offset) {
        return new geometry.BoxBounds();
    }
}
