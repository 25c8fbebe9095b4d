// Stand-in for Material3's TextField under its R8 name: records a field (its label slot, current
// text, onValueChange).
package u0;

import y0.g0_2;

public final class q6_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object leadingIcon, Object trailingIcon, Object supportingText, int maxLines, Object shape,
            Object colors, g0_2 composer, int changed) {
        composer.node((q1.q_2) modifier, () -> {
            Slots.field(value, onValueChange, label, null, composer);
            Slots.call(leadingIcon, composer);
            Slots.call(trailingIcon, composer);
        });
    }
}
