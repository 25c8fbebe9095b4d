// Stand-in for Compose foundation's lazy grid defaults under their R8 name.
package y;

public final class v_2 {
    public static final n_2 a_3 = new n_2();
}
