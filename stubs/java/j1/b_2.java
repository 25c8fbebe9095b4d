// Stand-in for Compose runtime's releasable token under its R8 name: plain.
package j1;

public class b_2 {
    public void a() {
    }
}
