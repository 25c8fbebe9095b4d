// Stand-in for kotlin.math helpers under their R8 name: d0 = roundToInt.
package p9;

public final class a_2 {
    public static int d0(float value) { return Math.round(value); }

    /** Int.sp: the value as a TextUnit (inert long). */
    public static long O(int value) { return value; }
}
