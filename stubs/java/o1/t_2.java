// Stand-in for Compose runtime's Snapshot companion helpers under their R8 name (minimal members; the lead's runtime replaces it): e current, h makeCurrentNonObservable, k restoreNonObservable.
package o1;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    public static g_2 e() { return null; }

    public static g_2 h(g_2 snapshot) { return null; }

    public static void k(g_2 snapshot, g_2 previous, Function1 readObserver) { }
}
