// Stand-in for Compose foundation's lazy item provider under its R8 name.
package z;

public class y_2 {
    /** Item(index, key): composes the item at index (done by the list itself here). */
    public void d(int index, Object key, y0.g0_2 composer, int changed) {
    }
}
