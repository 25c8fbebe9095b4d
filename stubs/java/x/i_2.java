// Stand-in for Compose foundation's LazyListItemProvider under its R8 name (d = Item(index, key)).
package x;

public interface i_2 {
    void d(int index, Object key, y0.g0_2 composer, int changed);
}
