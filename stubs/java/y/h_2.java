// Stand-in for Compose foundation's LazyGridItemProvider under its R8 name: plain.
package y;

public class h_2 {
    public h_2(t_2 state, g_2 content, fd.h_2 keyIndexMap) {
    }

    /** Item(index, key): composes the item at index (done by the list itself here). */
    public void d(int index, Object key, y0.g0_2 composer, int changed) {
    }
}
