// Stand-in for navigation3's scene state holder under its R8 name: c current scene, b previous
// entries, d overlay scenes.
package v4;

public class e_2 {
    public final y0.y0_2 c = new y0.i1_2(null);
    public final y0.y0_2 b = new y0.i1_2(null);
    public final y0.y0_2 d = new y0.i1_2(null);
}
