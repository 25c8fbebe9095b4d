// Stand-in for Compose material's popup position helper under its R8 name.
package q;

public final class b_2 {
    public static int a(int anchor, int contentSize, int windowSize, boolean ltr) { return anchor; }
}
