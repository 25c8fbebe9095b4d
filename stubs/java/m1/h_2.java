// Stand-in for Compose's LocalSaveableStateRegistry holder under its R8 name (a = the local).
package m1;

public final class h_2 {
    public static final y0.p2_2 a = new y0.p2_2(null);
}
