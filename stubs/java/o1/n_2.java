// Stand-in for Compose runtime's Snapshot.current holder under its R8 name (minimal members; the lead's runtime replaces it).
package o1;

public final class n_2 {
    public static g_2 j() { return new g_2(); }
}
