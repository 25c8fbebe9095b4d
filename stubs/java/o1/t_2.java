// Stand-in for Compose runtime's Snapshot companion helpers under their R8 name (minimal members; the lead's runtime replaces it): e current, h makeCurrentNonObservable, k restoreNonObservable.
package o1;

public final class t_2 {
    public static g_2 e() { return null; }

    public static g_2 h(g_2 snapshot) { return null; }

    public static void k(g_2 snapshot, g_2 previous, m9.k_2 readObserver) { }
}
