// Stand-in for Compose's MutableIntState under a readable name: plain.
package runtime;

public interface IntValueState {
    int getIntValue();
}
