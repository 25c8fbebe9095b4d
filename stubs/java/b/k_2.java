// Stand-in for an R8-outlined string builder under its R8 name: h(a, b, p, q) = p + a + q + b.
package b;

public final class k_2 {
    public static String h(int first, int second, String prefix, String infix) { return prefix + first + infix + second; }
    /** Compose's Updater.set of the composite key hash, merged here by R8: inert. */
    public static void s(int keyHash, Object composer, Object setter, Object composer2, Object hash) { }
}
