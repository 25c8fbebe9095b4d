// Stand-in for Compose runtime's snapshot observation channel under its R8 name.
package nc;

public class g_2 {

    /** trySend(element): plain. */
    public Object e(Object element) {
        return null;
    }
}
