// Stand-in for kotlin-reflect's compact() list helper (R8 merged it into the app).
package lists;

public final class ListUtils {
    public static Object compact(java.util.ArrayList<?> list) { return list; }
}
