// Stand-in for Compose foundation's LazyGridItemProvider under its R8 name (d = Item(index, key)).
package y;

public interface h_2 {
    void d(int index, Object key, y0.g0_2 composer, int changed);
}
