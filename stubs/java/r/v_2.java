// Stand-in for Compose foundation's bring-into-view request queue under its R8 name: a the requests.
package r;

public class v_2 {
    public z0.b_2 a;
}
