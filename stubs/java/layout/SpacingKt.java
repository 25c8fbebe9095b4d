// Stand-in for Compose foundation's Arrangement.spacedBy under its readable name: v.g_2.g.
package layout;

public final class SpacingKt {
    public static v.e_2 spacedBy(float space) {
        return v.g_2.g(space);
    }
}
