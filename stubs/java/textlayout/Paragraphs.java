// Stand-in for Compose's MultiParagraph under a readable name: plain.
package textlayout;

public class Paragraphs {
    public int lineOf(int offset) {
        return 0;
    }
}
