// Stand-in for a Material3 colour token holder under its R8 name (a the colour key, b its alpha).
package x0;

public final class n0_2 {
    public static final l_2 a = l_2.Primary;
    public static final float b = 0.38F;
}
