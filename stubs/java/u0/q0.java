// Stand-in for Material3's chip under its R8 name: a a button labelled by its label and icons.
package u0;

import y0.g0_2;

public final class q0 {
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object border, g0_2 composer, int changed) {
        Slots.button(null, onClick, composer, () -> composer.node((q1.q_2) modifier, () -> {
            Slots.call(leadingIcon, composer);
            Slots.call(label, composer);
            Slots.call(trailingIcon, composer);
        }));
    }
}
