// Stand-in for a kotlin-reflect KProperty implementation under its R8 name.
package w9;

public class o0_2 {
    public o0_2(g0_2 container, fa.k0_2 descriptor) { }
}
