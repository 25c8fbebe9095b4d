// Stand-in for Compose runtime's Composer under its R8 name (minimal members; the lead's composer replaces it).
package y0;

public class g0_2 {
    public void c0(int key) { }
    public r1_2 s() { return null; }
    public void W() { }
    public void r() { }
    public boolean z() { return false; }
    public void U() { }
    public boolean R(int bit, boolean shouldExecute) { return true; }
    public boolean f(Object value) { return true; }
    public boolean h(Object value) { return true; }
    public boolean d(int value) { return true; }
    public Object M() { return j_2.a; }
    public void l0(Object value) { }
}
