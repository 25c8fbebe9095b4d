// Stand-in for Compose UI's LayoutNode under its R8 name: an inert node.
package q2;

public class g0_2 {
    public boolean H() {
        return false;
    }
}
