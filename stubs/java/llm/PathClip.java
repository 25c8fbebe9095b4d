// Stand-in for a Compose path shape (R8 merged it into the app): plain.
package llm;

public class PathClip {
    public PathClip(graphics.PathShape path) {
    }
}
