// Stand-in for Compose foundation's LazyItemScope under its R8 name (a = animateItem/fillParentMaxWidth, inert).
package x;

public interface d_2 {
    /** The plain item scope the lazy list stand-in hands to its items. */
    d_2 PLAIN = new d_2() {
    };

    default q1.q_2 a() {
        return q1.n_2.a;
    }
}
