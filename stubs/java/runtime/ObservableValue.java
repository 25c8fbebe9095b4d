// Stand-in for Compose's State under a readable name: plain.
package runtime;

public interface ObservableValue {
    Object getValue();
}
