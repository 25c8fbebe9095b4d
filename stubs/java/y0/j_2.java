// Stand-in for Compose runtime's Composer companion under its R8 name: a = Composer.Empty.
package y0;

public final class j_2 {
    public static final c_2 a = new c_2();
}
