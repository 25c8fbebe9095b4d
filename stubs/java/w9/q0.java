// Stand-in for a kotlin-reflect KProperty implementation under its R8 name.
package w9;

public class q0 {
    public q0(g0_2 container, fa.k0_2 descriptor) { }
}
