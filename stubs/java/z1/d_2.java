// Stand-in for Compose's DrawScope under its R8 name; drawing is inert here.
package z1;

public interface d_2 {
    /** drawRect with defaults */
    static void M(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
