// Stand-in for Compose foundation's LocalIndication under its R8 name (no indication by default).
package p;

public final class z0_2 {
    public static final y0.p2_2 a = new y0.p2_2(() -> null);
}
