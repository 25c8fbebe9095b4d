/*
 * Forwards one stored composable body into a host call picked by kind. Kind 0 invokes the body
 * directly. Kinds 1 and 2 pass it to u0.i_2.b and y5_2.a, and any other kind passes it to z.m_2.c,
 * each with a fixed flag value from y0.q_2.D.
 */
package app.chat.ui;

import u0.y5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y0.g0_2;

/** Wrappers that render the given composable content. */
public final class ComposableSlotWrapper implements Function2 {
    /**
     * Set by the constructor used: the one-argument form gives 0, the two-argument form 1, and the
     * three-argument form its third argument.
     */
    public final int kind;
    public final j1.e_2 content;

    public ComposableSlotWrapper(j1.e_2 content) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit a = Unit.INSTANCE;
        j1.e_2 content = this.content;
        switch (kind) {
            case 0:
                {
                    g0_2 $composer = (g0_2) p1;
                    int $changed = ((Integer) p2).intValue();
                    if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                        // Passes 0 as the change flags, so the body gets no change bits from this
                        // wrapper.
                        content.invoke($composer, 0);
                    } else {
                        $composer.U();
                    }
                    return a;
                }
            case 1:
                {
                    float spacing = u0.i_2.a;
                    float spacing2 = u0.i_2.a;
                    g0_2 $composer = (g0_2) p1;
                    ((Integer) p2).intValue();
                    u0.i_2.b(content, $composer, y0.q_2.D(439));
                    return a;
                }
            case 2:
                {
                    g0_2 $composer = (g0_2) p1;
                    ((Integer) p2).intValue();
                    y5_2.a(content, $composer, y0.q_2.D(55));
                    return a;
                }
            default:
                {
                    g0_2 $composer = (g0_2) p1;
                    ((Integer) p2).intValue();
                    z.m_2.c(content, $composer, y0.q_2.D(7));
                    return a;
                }
        }
    }

    public ComposableSlotWrapper(j1.e_2 content, int i) {
        this.kind = 1;
        float spacing = u0.i_2.a;
        float spacing2 = u0.i_2.a;
        this.content = content;
    }

    /**
     * Values other than 0, 1 and 2 all reach the z.m_2.c branch.
     */
    public ComposableSlotWrapper(j1.e_2 content, int i, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
