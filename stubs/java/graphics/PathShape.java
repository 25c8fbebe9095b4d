// Stand-in for Compose's Path under a readable name: plain.
package graphics;

public class PathShape {
    public void translate(long offset) {
    }
}
