// Stand-in for Compose runtime's remembered-set visitor under its R8 name: plain.
package y0;

public class p_2 {
    public void A(Object value) {
    }
}
