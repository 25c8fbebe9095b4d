// Stand-in for Compose runtime's multi-channel scope manager under its R8 name (i = entries).
package y0;

public class x0_2 extends da.b_2 {
    public final java.util.ArrayList<Object> i = new java.util.ArrayList<>();
}
