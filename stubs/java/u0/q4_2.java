// Stand-in for Material3's OutlinedTextField under its R8 name: records a field (label or else
// placeholder, current text, onValueChange).
package u0;

import y0.g0_2;

public final class q4_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, g0_2 composer, int changed,
            int changed1, int defaults) {
        composer.node((q1.q_2) modifier, () -> {
            Slots.field(value, onValueChange, label, placeholder, composer);
            Slots.call(leadingIcon, composer);
            Slots.call(trailingIcon, composer);
        });
    }
}
