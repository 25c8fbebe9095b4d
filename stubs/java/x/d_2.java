// Stand-in for Compose foundation's LazyItemScope under its R8 name.
package x;

public final class d_2 {
    public static final d_2 a = new d_2();
}
