// Stand-in for Compose runtime's MutableVector under its R8 name: b = add.
package z0;

public class b_2 {
    public b_2(Object[] content) { }

    public void b(Object element) { }

    /** size */
    public int i;
    /** content */
    public Object[] g;

    /** removeAt(index) */
    public Object l(int index) {
        return null;
    }
}
