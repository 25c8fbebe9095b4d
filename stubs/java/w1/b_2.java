// Stand-in for Compose UI's Offset under its R8 name (a = packed value; f = plus).
package w1;

public class b_2 {
    public final long a;

    public b_2(long packed) { this.a = packed; }

    public static long f(long first, long second) { return first; }
}
