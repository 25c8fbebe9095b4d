// Stand-in for Room's InvalidationTracker under its R8 name (the fields the open callback reads).
package x4;

public final class g_2 {
    /** the trigger-based implementation */
    public final g0_2 b = new g0_2();
    /** trackerLock */
    public final Object g = new Object();
}
