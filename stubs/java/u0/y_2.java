// Stand-in for Material3's ButtonDefaults under its R8 name: a ContentPadding, a(...) buttonColors.
package u0;

public final class y_2 {
    /** ContentPadding */
    public static final v.z0_2 a = new v.z0_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, disabledContainerColor) */
    public static x_2 a(long containerColor, long contentColor, long disabledContainerColor, y0.g0_2 composer,
            int changed) {
        return new x_2(containerColor, contentColor, disabledContainerColor, contentColor);
    }
}
