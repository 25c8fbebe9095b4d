// Stand-in for savedstate's serialization configuration under its R8 name.
package h5;

public final class d_2 {
    public static final d_2 c = new d_2();
}
