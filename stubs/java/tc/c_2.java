// Stand-in for kotlinx.coroutines' MutexImpl under its R8 name: n the owner field updater, g unlock
// (plain).
package tc;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> n =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;

    /** unlock(owner) */
    public void g(Object owner) {
    }
}
