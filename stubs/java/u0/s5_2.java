// Stand-in for Material3's segmented buttons under their R8 name: a SegmentedButton (a button
// labelled by its icon and label), b the button's content layout, c SingleChoiceSegmentedButtonRow.
package u0;

import y0.g0_2;

public final class s5_2 {
    public static void a(Object rowScope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label,
            g0_2 composer, int changed) {
        Slots.button(null, onClick, composer, () -> composer.node((q1.q_2) modifier, () -> {
            Slots.call(icon, composer);
            Slots.call(label, composer);
        }));
    }

    /** The button's content: its icon slot, then its label. */
    public static void b(Object icon, Object content, Object padding, g0_2 composer, int changed) {
        Slots.call(icon, composer);
        Slots.call(content, composer);
    }

    /** SingleChoiceSegmentedButtonRow */
    public static void c(Object modifier, float space, Object content, g0_2 composer, int changed) {
        composer.node((q1.q_2) modifier, () -> Slots.call(content, new c6_2(), composer));
    }
}
