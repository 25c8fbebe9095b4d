// Stand-in for Material3 sheet defaults under their R8 name: k, l = drag-handle sizes (inert).
package q;

public final class e_2 {
    public static final float k = 4f;
    public static final float l = 22f;
}
