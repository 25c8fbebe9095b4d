// Stand-in for Compose foundation's LazyListItemProvider under its R8 name: plain.
package x;

public class i_2 {
    public i_2(u_2 state, h_2 content, d_2 itemScope, fd.h_2 keyIndexMap) {
    }

    /** Item(index, key): composes the item at index (done by the list itself here). */
    public void d(int index, Object key, y0.g0_2 composer, int changed) {
    }
}
