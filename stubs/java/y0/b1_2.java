// Stand-in for Compose runtime's pending-count holder under its R8 name: plain.
package y0;

public class b1_2 {
    public Object a;
}
