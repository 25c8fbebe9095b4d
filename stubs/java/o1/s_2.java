// Stand-in for Compose's SnapshotStateList under its R8 name: a list that other threads may change.
package o1;

public final class s_2 extends java.util.concurrent.CopyOnWriteArrayList<Object> {
}
