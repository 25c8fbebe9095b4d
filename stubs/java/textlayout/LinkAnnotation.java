// Stand-in for Compose's LinkAnnotation under a readable name: plain.
package textlayout;

public class LinkAnnotation {
    public LinkStyles styles() {
        return null;
    }
}
