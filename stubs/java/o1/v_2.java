// Stand-in for Compose's SnapshotStateMap under its R8 name: a map that other threads may change.
package o1;

public final class v_2 extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
