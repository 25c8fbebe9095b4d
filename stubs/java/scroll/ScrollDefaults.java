// Stand-in for Compose's scroll defaults under a readable name: plain.
package scroll;

public final class ScrollDefaults {
    public static DragCallbacks callbacks;
}
