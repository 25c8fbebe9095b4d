// Stand-in for Compose foundation's LazyLayoutItemProvider under its R8 name (d = Item(index, key)).
package z;

public interface y_2 {
    void d(int index, Object key, y0.g0_2 composer, int changed);
}
