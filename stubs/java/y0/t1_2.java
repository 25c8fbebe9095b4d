// Stand-in for Compose runtime's pausable composition callback under its R8 name: plain.
package y0;

public class t1_2 {
    public void a() {
    }
}
