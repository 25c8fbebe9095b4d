// Stand-in for navigation3's NavBackStack under its R8 name: a list of keys (g holds them).
package q4;

public final class g_2 extends java.util.AbstractList<Object> {
    public final o1.s_2 g = new o1.s_2();

    public g_2(Object... keys) {
        java.util.Collections.addAll(g, keys);
    }

    @Override
    public Object get(int index) { return g.get(index); }

    @Override
    public int size() { return g.size(); }

    @Override
    public Object remove(int index) { return g.remove(index); }

    @Override
    public void add(int index, Object key) { g.add(index, key); }
}
