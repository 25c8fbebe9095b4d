// Stand-in for Compose's MutableState under its readable name; y0.y0_2 is it.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
