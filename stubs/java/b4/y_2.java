// Stand-in for Compose runtime's Saver (a save and a restore function) under its R8 name.
package b4;

public class y_2 {
    public y_2() {
    }

    public y_2(int kind, Object save, Object restore) {
    }
    /** Markwon's render setup (h spans builder, i configuration), merged here by R8. */
    public Object h = new l8.d_2(0);
    public Object i;
}
