// Stand-in for Compose UI's Dp under its R8 name: g the value.
package n3;

public final class f_2 {
    public final float g;

    public f_2(float g) {
        this.g = g;
    }

    /** equals(a, b) */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
