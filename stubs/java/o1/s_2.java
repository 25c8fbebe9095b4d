// Stand-in for Compose's SnapshotStateList under its R8 name: a plain list.
package o1;

public final class s_2 extends java.util.ArrayList<Object> {
}
