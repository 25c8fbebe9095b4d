// Stand-in for Compose foundation's LazyGridIntervalContent (the LazyGridScope a
// LazyVerticalGrid's content fills) under its R8 name: keeps the items and composes them all.
package y;

public class g_2 extends x.h_2 {
    /** Runs content on this scope. */
    public g_2(m9.k_2 content) {
        super(content);
    }
}
