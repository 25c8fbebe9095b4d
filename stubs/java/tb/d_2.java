// Stand-in for an R8-merged library helper under its R8 name.
package tb;

public class d_2 {
    public d_2(int kind) { }

    /** ViewModelProvider.create(owner, factory, extras): the owner's store with a plain factory. */
    public static androidx.lifecycle.t0_2 j(androidx.lifecycle.u0_2 owner, androidx.lifecycle.r0 factory, int defaults) {
        return new androidx.lifecycle.t0_2(owner.f(), factory, n4.a_2.b);
    }
}
