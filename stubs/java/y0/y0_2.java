// Stand-in for Compose's MutableState under its R8 name.
package y0;

public interface y0_2 extends o2_2, runtime.MutableState {
    void setValue(Object value);
}
