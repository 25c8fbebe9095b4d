// Stand-in for Compose text's magnifier animation constants under their R8 name: b the Offset
// converter, c the visibility threshold (packed offset).
package o0;

public final class j0_2 {
    public static final app.core2.r1_2 b = null;
    public static final long c = w1.b_2.f(0L, 0L);
}
