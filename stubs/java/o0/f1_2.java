// Stand-in for Compose text's LocalTextSelectionColors under its R8 name.
package o0;

public final class f1_2 {
    public static final y0.p2_2 a = new y0.p2_2(() -> new e1_2(x1.z_2.d(0xFF4286F4L)));
}
