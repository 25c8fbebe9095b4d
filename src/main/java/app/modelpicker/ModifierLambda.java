/*
 * Three lambdas reading one o2_2 state at each call: kind 0 packs the i0 result of its f_2 value's
 * g into a j_2, kind 1 passes its s_2 colour to z1.d_2.M unless s_2.c matches it against s_2.g,
 * and any other kind passes it as a float to k0_2.c.
 */
package app.modelpicker;

import x1.k0_2;
import x1.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import y0.o2_2;

import n3.c_2;
import n3.f_2;
import n3.j_2;

public final class ModifierLambda implements Function1 {
    public final int kind;
    public final o2_2 state;

    public ModifierLambda(final o2_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                // If density.i0 returns 5, the j_2 packs 5L << 32, which is 21474836480.
                final c_2 density = (c_2)o;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // x offset in the high 32 bits, y offset 0 in the low 32 bits
                return new j_2((long)density.i0(((f_2)this.state.getValue()).g) << 32 | (0L & 0xFFFFFFFFL));
            }
            case 1: {
                final z1.d_2 drawScope = (z1.d_2)o;
                final long color = ((s_2)this.state.getValue()).a;
                if (!s_2.c(color, s_2.g)) {
                    z1.d_2.M(drawScope, color, 0L, 0L, 0.0f, 126);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((k0_2)o).c(((Number)this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
