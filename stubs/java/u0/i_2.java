// Stand-in for Material3's app bar internals under their R8 name: a a dp value, b a content host.
package u0;

public final class i_2 {
    public static final float a = 4;

    /** Shows its content. */
    public static void b(Object content, y0.g0_2 composer, int changed) {
        Slots.call(content, composer);
    }
}
