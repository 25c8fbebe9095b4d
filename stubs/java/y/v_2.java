// Stand-in for Compose foundation's lazy grid holder under its R8 name: a_3 = the empty measure result.
package y;

public final class v_2 {
    public static final n_2 a_3 = new n_2();
}
