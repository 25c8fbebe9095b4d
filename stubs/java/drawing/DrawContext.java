// Stand-in for Compose's ContentDrawScope under a readable name: plain.
package drawing;

public class DrawContext {
    public void drawContent() {
    }
}
