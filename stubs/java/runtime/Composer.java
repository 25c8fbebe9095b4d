// Stand-in for Compose's Composer under its readable name: the composer (y0.g0_2) under the member
// names the readable callers use.
package runtime;

public interface Composer {
    void startRestartGroup(int key);

    ScopeUpdateRecord endRestartGroup();

    boolean shouldSkip(int parametersChanged, boolean flags);

    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    Object nextSlot();

    void updateSlot(Object value);

    boolean changedRef(Object value);

    boolean changedValue(Object value);

    Object consume(y0.p2_2 local);
}
