// Stand-in for Compose's lifecycle state tracker under a readable name: plain.
package effects;

public class LifecycleEventTracker {
    public Object currentState;

    public void update() {
    }
}
