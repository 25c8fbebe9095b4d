// Stand-in for Compose UI's Android composition locals under their R8 name: b LocalContext,
// f LocalView (the root provides both).
package r2;

public final class l0_2 {
    public static final y0.p2_2 b = new y0.p2_2(null);
    public static final y0.p2_2 f = new y0.p2_2(null);
}
