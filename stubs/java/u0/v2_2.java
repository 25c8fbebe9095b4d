// Stand-in for a Material3 dimension holder under its R8 name (inert dp value).
package u0;

public final class v2_2 {
    public static final float a = 16;
}
