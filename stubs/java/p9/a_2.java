// Stand-in for kotlin.math helpers under their R8 name: d0 = roundToInt.
package p9;

public final class a_2 {
    public static int d0(float value) { return Math.round(value); }
    /** Compose's Int.sp, merged here by R8: a TextUnit (inert value). */
    public static long O(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    /** Compose's Double.em, merged here by R8: a TextUnit (inert value). */
    public static long N(double value) { return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL); }
    /** A cached icon (Compose material icons keep them in static fields; R8 merged some here). */
    public static d2.f_2 l;
}
