// Stand-in for Compose graphics' vector default values under their R8 name: a the default fill type.
package d2;

public final class i0_2 {
    public static final int a = 0;
}
