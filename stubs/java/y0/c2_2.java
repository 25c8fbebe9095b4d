// Stand-in for Compose runtime's remember-observer holder under its R8 name: a the wrapped value (plain).
package y0;

public class c2_2 {
    public Object a() {
        return null;
    }
}
