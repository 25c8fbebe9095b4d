// Stand-in for Compose's MutableState under a readable name: plain.
package runtime;

public interface MutableValue extends ObservableValue {
    void setValue(Object value);
}
