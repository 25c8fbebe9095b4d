// Stand-in for Material3's ModalBottomSheet under its R8 name: records a sheet and shows its
// content; the sheet state shows (Expanded) when the sheet first enters the composition.
package u0;

import y0.g0_2;

public final class q3_2 {
    public static void a(Object onDismissRequest, Object modifier, a6_2 sheetState, float sheetMaxWidth,
            boolean flag, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, g0_2 composer,
            int changed) {
        composer.a0(-1);
        if (composer.M() == y0.j_2.a) {
            composer.l0(Boolean.TRUE);
            if (sheetState != null && sheetState.c.c.getValue() == b6_2.Hidden) {
                sheetState.c.c.setValue(b6_2.Expanded);
            }
        }
        composer.q(false);
        Slots.container("sheet", null, onDismissRequest, composer, () -> {
            Slots.call(dragHandle, composer);
            composer.node((q1.q_2) modifier, () -> Slots.call(content, Slots.scope(Slots.COLUMN), composer));
        });
    }
}
