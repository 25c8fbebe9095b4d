// Stand-in for Compose's SnapshotStateMap under its R8 name: a plain map.
package o1;

public final class v_2 extends java.util.LinkedHashMap<Object, Object> {
}
