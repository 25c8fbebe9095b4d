// Stand-in for a lifecycle observer's DisposableEffect result under a readable name: plain.
package effects;

public class LifecycleDisposer {
    public LifecycleDisposer(androidx.lifecycle.u_2 owner, app.savedstate.LifecycleEventRelay relay, LifecycleEventTracker tracker, int kind) {
    }
}
