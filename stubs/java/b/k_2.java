// Stand-in for R8-outlined helpers under one R8 name: h(a, b, p, q) = p + a + q + b; s sets a
// layout node's composite key (inert here).
package b;

public final class k_2 {
    public static String h(int first, int second, String prefix, String infix) { return prefix + first + infix + second; }

    public static void s(int keyHash, y0.g0_2 composer, q2.e_2 setKey, y0.g0_2 applier, q2.d_2 setKeyHash) { }
}
