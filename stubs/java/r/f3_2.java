// Stand-in for Compose foundation's ScrollScope under its R8 name (a = the scrolling logic).
package r;

public class f3_2 {
    public h3_2 a;
}
