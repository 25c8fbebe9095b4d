// Stand-in for navigation3's local of the keys shown elsewhere under its R8 name (a; empty set).
package s4;

public final class f_2 {
    public static final y0.p2_2 a = new y0.p2_2(() -> java.util.Collections.emptySet());
}
