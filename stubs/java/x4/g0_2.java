// Stand-in for Room's TriggerBasedInvalidationTracker under its R8 name (the fields the open callback reads).
package x4;

public final class g0_2 {
    /** useTempTable */
    public final boolean c = true;
    /** observedTableStates */
    public final k_2 g = new k_2();
}
