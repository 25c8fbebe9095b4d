// Stand-in for Material3's TextFieldDefaults under its R8 name: a the instance, c colors(...).
package u0;

public final class m6_2 {
    public static final m6_2 a = new m6_2();

    public static i6_2 c(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, y0.g0_2 composer,
            int changed) {
        return new i6_2();
    }
}
