// Stand-in for Compose runtime's SlotReader under its R8 name: b group data, c group count, e slot
// count; c close, h group slot, l has object key, n group object key.
package b1;

public class g_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public void c() {
    }

    public Object h(int group, int index) {
        return null;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }
}
