// Stand-in for Compose graphics' DrawScope under its R8 name: drawing is inert.
package z1;

public interface d_2 {
    /** drawRect(color, topLeft, size, alpha) with defaults */
    static void M(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
