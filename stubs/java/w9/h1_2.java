// Stand-in for a kotlin-reflect KMutableProperty implementation under its R8 name.
package w9;

public class h1_2 {
    public h1_2(g0_2 container, fa.k0_2 descriptor) { }
}
