// Stand-in for Compose UI's composition locals under their R8 name: h LocalDensity (density 1).
package r2;

public final class n1 {
    public static final y0.p2_2 h = new y0.p2_2(() -> new n3.c_2() { });
}
