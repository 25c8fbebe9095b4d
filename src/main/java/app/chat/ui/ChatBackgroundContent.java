/*
 * Serves as a two-mode callback, chosen by kind, over one shared state holder. Kind 0 is a
 * composable body that draws the delete dialog's Cancel button. It caches a StateActionProvider
 * over state as the click action, builds the color set on the color scheme when it is missing and
 * keeps it there, and hands both to a5.b. Every other kind takes a viewport and an item rectangle
 * and finds where the midpoint of their overlap falls along the item on each axis. It then stores
 * that packed pair in state as a q0.
 */
package app.chat.ui;

import app.ui.StateActionProvider;

import u0.a5;
import u0.t0_2;
import u0.u0_2;
import u0.v2_2;

import v.z0_2;

import x0.n0_2;

import x1.q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.g0_2;
import y0.p2_2;
import y0.y0_2;

/** The delete dialog's Cancel button, and the visible fraction of an item within its viewport. */
public final class ChatBackgroundContent implements Function2 {
    /**
     * kind 0 renders the Cancel button, which clears the pending delete held in state. Any other
     * kind treats the arguments as two n3.k_2 rectangles and writes a packed fraction pair into
     * the state.
     */
    public final int kind;
    /**
     * Shared with the host. Kind 0 hands it to StateActionProvider kind 8 as the click target, and
     * every other kind replaces its value with a new q0 on each call.
     */
    public final y0_2 state;

    public ChatBackgroundContent(y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit a = Unit.INSTANCE;
        y0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    g0_2 $composer = (g0_2) p1;
                    int $changed = ((Integer) p2).intValue();
                    if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                        // Created once for this position, so the button keeps one click action
                        // instance.
                        Object cachedAction = $composer.M();
                        if (cachedAction == y0.j_2.a) {
                            cachedAction = new StateActionProvider(state, 8);
                            $composer.l0(cachedAction);
                        }
                        Function0 onCancel = (Function0) cachedAction;
                        z0_2 windowInsets = u0.y_2.a;
                        p2_2 localColorScheme = u0_2.a;
                        long titleContentColor = ((t0_2) $composer.j(localColorScheme)).s;
                        long containerColor = x1.s_2.g;
                        t0_2 colorScheme = (t0_2) $composer.j(localColorScheme);
                        u0.x_2 colors = colorScheme.X;
                        // The color set is built once per color scheme object and stored back in
                        // its X field, so later Cancel buttons under the same scheme reuse it.
                        if (colors == null) {
                            long baseColor;
                            colors = new u0.x_2(baseColor = x1.s_2.f, u0_2.d(colorScheme, x0.l_2.Primary), baseColor,
                                    x1.s_2.b(u0_2.d(colorScheme, n0_2.a), n0_2.b));
                            colorScheme.X = colors;
                        }
                        // x1.s_2.g fills the first, third and fourth color slots, and the scheme's
                        // s color fills the second.
                        a5.b(onCancel, null, false, null, colors.a(containerColor, titleContentColor, containerColor, containerColor), null, null, ChatScreenHost.CancelButtonLabel, $composer, 805306374, 494);
                    } else {
                        $composer.U();
                    }
                    return a;
                }
            default:
                {
                    n3.k_2 viewport = (n3.k_2) p1;
                    n3.k_2 item = (n3.k_2) p2;
                    float spacing = v2_2.a;
                    int itemLeft = item.a;
                    int itemBottom = item.d;
                    int itemRight = item.c;
                    int itemTop = item.b_3;
                    int viewportRight = viewport.c;
                    int viewportTop = viewport.b_3;
                    int viewportBottom = viewport.d;
                    int viewportLeft = viewport.a;
                    float fractionY = 1.00000000f;
                    float fractionX;
                    // An item wholly right of the viewport (itemLeft at or past viewportRight)
                    // gets 0, and one wholly left (itemRight at or before viewportLeft) gets 1. An
                    // item.d() of 0 gets 0, so there is no division by zero. Otherwise the overlap
                    // runs from max(viewportLeft, itemLeft) to min(viewportRight, itemRight), and
                    // its midpoint, offset from itemLeft, is divided by item.d(). Example:
                    // viewport 0..100 and item 50..150 give (100 + 50) / 2 - 50 = 25, which is
                    // 0.25 if item.d() is 100. The halving is integer division, so an odd sum
                    // drops its half.
                    if (itemLeft < viewportRight) {
                        if (itemRight <= viewportLeft) {
                            fractionX = 1.00000000f;
                        } else if (item.d() != 0) {
                            int max = Math.max(viewportLeft, itemLeft);
                            fractionX = (float) ((Math.min(viewport.c, itemRight) + max) / 2 - itemLeft) / item.d();
                        } else {
                            fractionX = 0.00000000f;
                        }
                    } else {
                        fractionX = 0.00000000f;
                    }
                    // The vertical axis mirrors this using top, bottom and item.b(). The result is
                    // 0 when the item starts at or below viewportBottom, keeps the initial 1 when
                    // itemBottom is at or above viewportTop, and is otherwise the overlap midpoint
                    // fraction.
                    if (itemTop < viewportBottom) {
                        if (itemBottom > viewportTop) {
                            if (item.b() != 0) {
                                int max = Math.max(viewportTop, itemTop);
                                fractionY = (float) ((Math.min(viewportBottom, itemBottom) + max) / 2 - itemTop) / item.b();
                            } else {
                                fractionY = 0.00000000f;
                            }
                        }
                    } else {
                        fractionY = 0.00000000f;
                    }
                    // x1.z_2.h packs both floats into one long, which q0 wraps before it replaces
                    // the state value.
                    long fraction = x1.z_2.h(fractionX, fractionY);
                    state.setValue(new q0(fraction));
                    return a;
                }
        }
    }
}
