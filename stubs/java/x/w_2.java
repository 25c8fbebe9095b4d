// Stand-in for Compose foundation's rememberLazyListState under its R8 name.
package x;

public final class w_2 {
    public static u_2 a(y0.g0_2 composer) { return new u_2(); }
}
