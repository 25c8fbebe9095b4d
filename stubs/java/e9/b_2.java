// Stand-in for kotlin.enums.EnumEntries under its R8 name: the constants of an enum, as a list.
package e9;

public final class b_2<E> extends y8.d_2<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
