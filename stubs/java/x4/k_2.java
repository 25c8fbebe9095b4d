// Stand-in for Room's ObservedTableStates under its R8 name (the fields the open callback touches).
package x4;

import java.util.concurrent.locks.ReentrantLock;

public final class k_2 {
    public final ReentrantLock a = new ReentrantLock();
    /** needsSync */
    public boolean d;
}
