// Stand-in for Compose runtime's top-level helpers under their R8 name (minimal members; the lead's runtime replaces it).
package y0;

public final class q_2 {
    /** mutableStateOf */
    public static Object u(Object value) { return null; }

    /** updateChangedFlags */
    public static int D(int flags) { return flags; }
}
