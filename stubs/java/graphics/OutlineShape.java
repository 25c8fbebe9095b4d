// Stand-in for Compose's Outline.Generic under a readable name: plain.
package graphics;

public class OutlineShape {
    public PathShape path;
}
