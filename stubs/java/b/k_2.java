// Stand-in for an R8-outlined string builder under its R8 name: h(a, b, p, q) = p + a + q + b.
package b;

public final class k_2 {
    public static String h(int first, int second, String prefix, String infix) { return prefix + first + infix + second; }

    /** A layout node's composite key hash setter (Updater.set and its applier block): inert. */
    public static void s(int keyHash, y0.g0_2 composer, q2.e_2 setKeyHash, y0.g0_2 applier, q2.d_2 apply) { }
}
