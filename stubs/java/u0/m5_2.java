// Stand-in for Material3's SegmentedButtonDefaults under its R8 name: a the instance, c itemShape,
// b Icon (shows its content when active).
package u0;

public final class m5_2 {
    public static final m5_2 a = new m5_2();

    /** itemShape(index, count): an inert shape. */
    public static <T> T c(int index, y0.g0_2 composer) {
        return null;
    }

    /** Icon(active, activeContent) */
    public void b(boolean active, kotlin.jvm.functions.Function2 activeContent, y0.g0_2 composer, int changed) {
        if (active) {
            Slots.call(activeContent, composer);
        }
    }
}
