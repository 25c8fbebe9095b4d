// Stand-in for Compose UI's IntRect under its R8 name: a left, b_3 top, c right, d bottom.
package n3;

public final class k_2 {
    public int a;
    public int b_3;
    public int c;
    public int d;

    /** height */
    public int b() {
        return d - b_3;
    }

    /** width */
    public int d() {
        return c - a;
    }
}
