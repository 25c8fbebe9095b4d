// Stand-in for Material3 inset tokens (Dp values) under their R8 name.
package v0;

public final class b_2 {
    public static final float a = 4f;
    public static final float b = 4f;
}
