// Stand-in for Compose graphics' Color helpers under their R8 name: colours are inert long values.
package x1;

public final class z_2 {
    /** Color(argb): the packed form Compose uses, the ARGB bits in the high word. */
    public static long d(long argb) { return argb << 32; }
}
