/*
 * Provides three unrelated pieces chosen by kind, each using target and selected in its own way.
 * Kind 0 draws a pair of segmented buttons bound to a Function1 target. Kind 1 turns a modifier
 * into a composed one around a Function0 target. Any other kind lays out a single placeable with
 * an o2_2 target. Kinds 0 and 1 keep their callback objects through composer.M and composer.l0, so
 * these are rebuilt only when their inputs change.
 */
package app.ui.settings;

import o0.e1_2;
import o0.f1_2;
import o2.g1_2;
import o2.q0;
import o2.t0_2;
import u0.c6_2;
import u0.m5_2;
import u0.p5_2;
import u0.s5_2;
import x1.n0_2;
import y0.g0_2;
import y0.o2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;

public final class ThemeRowContent implements Function3 {
    public final int kind;
    public final Object target;
    public final boolean selected;

    public ThemeRowContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.target = obj;
        this.selected = z;
    }

    public ThemeRowContent(Function1 onChange, boolean selected) {
        this.kind = 0;
        this.selected = selected;
        this.target = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.c_2 empty = y0.j_2.a;
        boolean selected = this.selected;
        // Named savedState, but it holds target for every kind, and its type depends on kind.
        Object savedState = this.target;
        switch (this.kind) {
            case 0: {
                Function1 onChange = (Function1) savedState;
                c6_2 rowScope = (c6_2) obj;
                g0_2 composer = (g0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // If the row-scope bits (mask 6) are empty, they are filled from
                // composer.f(rowScope): 4 when it returns true, 2 otherwise, so an intValue of 0
                // becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    boolean notSelected = !selected;
                    boolean changed = composer.f(onChange);
                    Object remembered = composer.M();
                    // A new ToggleCallback is made only when composer.f(onChange) is true or M
                    // returned the empty marker; otherwise the stored one is reused.
                    if (changed || remembered == empty) {
                        remembered = new ToggleCallback(onChange, 0);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    m5_2 defaults = m5_2.a;
                    n0_2 shape = m5_2.c(0, composer);
                    j1.e_2 label = ChatComposablesKt.firstSegmentLabel;
                    // Only the row-scope bits (mask 14) are forwarded to both buttons.
                    int rowFlags = intValue & 14;
                    // The first button shows as selected when selected is false, and its callback
                    // passes false to onChange; the second button is the mirror, using selected
                    // and true.
                    s5_2.a(rowScope,
                            notSelected, onClick, shape,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            label,
                            composer, rowFlags);
                    boolean changed2 = composer.f(onChange);
                    Object remembered2 = composer.M();

                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ToggleCallback(onChange, 1);
                        composer.l0(remembered2);
                    }

                    n0_2 shape2 = m5_2.c(1, composer);
                    s5_2.a(rowScope,
                            selected,
                            (Function0) remembered2,
                            shape2,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            ChatComposablesKt.secondSegmentLabel,
                            composer,
                            rowFlags);

                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Function0 onClick2 = (Function0) savedState;
                q1.q_2 modifier = (q1.q_2) obj;
                g0_2 composer2 = (g0_2) obj2;
                ((Integer) obj3).intValue();
                composer2.a0(-196777734);
                long color = ((e1_2) composer2.j(f1_2.a)).a;
                // The bitwise | evaluates all three checks on every call, and a change in any of
                // color, onClick2 or selected rebuilds the o0.g_2.
                boolean changed3 = composer2.e(color) | composer2.f(onClick2) | composer2.g(selected);
                Object remembered3 = composer2.M();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new o0.g_2(color, onClick2, selected);
                    composer2.l0(remembered3);
                }
                q1.q_2 composed = u1.g_2.e(modifier, (Function1) remembered3);
                composer2.q(false);
                // Returns the composed modifier rather than Unit, once composer.q(false) has been
                // paired with the earlier a0 call.
                return composed;
            }
            default: {
                o2_2 state = (o2_2) savedState;
                t0_2 layout = (t0_2) obj;
                // obj2 and obj3 are cast to q0 and n3.a_2. A is given obj3's a field, and its
                // result's g and h become the reported width and height: a placeable of 40 by 20
                // gives a 40-by-20 layout.
                g1_2 placeable = ((q0) obj2).A(((n3.a_2) obj3).a);
                int width = placeable.g;
                int height = placeable.h;
                p5_2 placement = new p5_2(state, selected, placeable);
                // No extra entries are reported (an empty map), and p5_2 carries state, selected
                // and placeable for placement.
                return layout.p0(width, height, MapsKt.emptyMap(), placement);
            }
        }
    }
}
