// Stand-in for Material3's OutlinedTextFieldDefaults under its R8 name: a the instance, c colors(...).
package u0;

public final class j4_2 {
    public static final j4_2 a = new j4_2();

    public static i6_2 c(long focusedBorderColor, long unfocusedBorderColor, long c2, long c3, long c4, long c5,
            long c6, long c7, long c8, y0.g0_2 composer) {
        return new i6_2();
    }
}
