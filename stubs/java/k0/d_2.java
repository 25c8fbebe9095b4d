// Stand-in for Compose foundation's bring-into-view requester node under its R8 name: E the
// rect requested for coordinates (none).
package k0;

public class d_2 {
    public w1.c_2 E(o2.w_2 coordinates) {
        return null;
    }
}
