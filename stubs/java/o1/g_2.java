// Stand-in for Compose runtime's Snapshot under its R8 name (minimal members; the lead's runtime replaces it): e readObserver, u takeNestedSnapshot, j enter, c dispose, q restore.
package o1;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public Function1 e() { return null; }

    public g_2 u(Object readObserver) { return this; }

    public g_2 j() { return null; }

    public void c() { }

    public static void q(g_2 previous) { }
}
