// Stand-in for Compose runtime's observed-scope manager under its R8 name (E0 observer, p0 start, v0 end, A0 dispose).
package da;

public class b_2 {
    public Object E0(nc.g_2 channel) { return null; }

    public void p0(nc.g_2 channel) { }

    public void v0() { }

    public void A0() { }
}
