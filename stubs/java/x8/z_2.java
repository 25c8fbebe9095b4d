// Stand-in for kotlin.Unit under its R8 name: the one value a lambda returns when it has nothing to return.
package x8;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() { return "kotlin.Unit"; }
}
