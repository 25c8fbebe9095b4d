// Stand-in for kotlin.collections.AbstractList under its R8 name (c = size).
package y8;

public abstract class d_2<E> extends java.util.AbstractList<E> {
    public int c() {
        return size();
    }
}
