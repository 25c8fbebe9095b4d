// Stand-in for Compose UI's LocalContext under its readable name: r2.l0_2.b.
package platform;

public final class LocalContext {
    public static final y0.p2_2 Current = r2.l0_2.b;
}
