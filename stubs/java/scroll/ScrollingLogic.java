// Stand-in for Compose's ScrollingLogic under a readable name: plain.
package scroll;

public class ScrollingLogic {
    /** The scrollable state the logic dispatches to. */
    public static class State {
        public float dispatch(float delta) {
            return 0.0f;
        }
    }

    public Orientation orientation;
    public State scrollState;

    public boolean isReversed() {
        return false;
    }
}
