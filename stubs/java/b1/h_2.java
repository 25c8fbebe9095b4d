// Stand-in for Compose runtime's SlotTable under its R8 name: h group count, n openReader.
package b1;

public class h_2 {
    public int h;

    public g_2 n() {
        return new g_2();
    }
}
