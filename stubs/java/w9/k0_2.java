// Stand-in for a kotlin-reflect KProperty implementation under its R8 name.
package w9;

public class k0_2 {
    public k0_2(g0_2 container, fa.k0_2 descriptor) { }
}
