// Stand-in for kotlin.Pair under its R8 name (g first, h second).
package x8;

public class j_2 {
    public final Object g;
    public final Object h;

    public j_2(Object first, Object second) { this.g = first; this.h = second; }
}
