// Stand-in for Compose foundation's clickable/combinedClickable/background/scroll modifiers and
// Image under their R8 name. A click modifier adds an element that carries its actions, so the
// node it sits on records a button; Image records its contentDescription.
package p;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    /** The element of clickable / combinedClickable: the node it sits on is an action. */
    public static final class ClickElement implements q1.q_2, y0.g0_2.Click {
        private final Function0 onClick;
        private final Function0 onLongClick;

        public ClickElement(Function0 onClick, Function0 onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public Object onClick() {
            return onClick;
        }

        @Override
        public Object onLongClick() {
            return onLongClick;
        }
    }

    /** Image(painter, contentDescription, modifier, contentScale) */
    public static void b(Object painter, String contentDescription, q1.q_2 modifier, o2.x0_2 contentScale, y0.g0_2 composer, int changed) {
        c(painter, contentDescription, modifier, contentScale, composer);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void c(Object painter, String contentDescription, q1.q_2 modifier, o2.x0_2 contentScale, y0.g0_2 composer) {
        composer.node(modifier, () -> {
            if (contentDescription != null) {
                composer.record("icon", contentDescription, null, null);
            }
        });
    }

    /** background(brush, shape) */
    public static q1.q_2 e(q1.q_2 modifier, x1.d0_2 brush, x1.j0_2 shape) {
        return modifier;
    }

    /** background(color, shape) */
    public static q1.q_2 f(q1.q_2 modifier, long color, x1.j0_2 shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static q1.q_2 h(q1.q_2 modifier, t.i_2 interactionSource, c1_2 indication, boolean enabled, Object role, Function0 onClick) {
        return modifier.f(new ClickElement(onClick, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults */
    public static q1.q_2 i(q1.q_2 modifier, t.i_2 interactionSource, c1_2 indication, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.f(new ClickElement(onClick, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults */
    public static q1.q_2 j(q1.q_2 modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return modifier.f(new ClickElement(onClick, null));
    }

    /** combinedClickable(onLongClick, onClick) */
    public static q1.q_2 l(q1.q_2 modifier, Function0 onLongClick, Function0 onClick) {
        return modifier.f(new ClickElement(onClick, onLongClick));
    }

    /** rememberScrollState */
    public static x1_2 q(y0.g0_2 composer) {
        Object held = composer.M();
        if (!(held instanceof x1_2)) {
            held = new x1_2();
            composer.l0(held);
        }
        return (x1_2) held;
    }

    /** verticalScroll(state) */
    public static q1.q_2 t(q1.q_2 modifier, x1_2 state) {
        return modifier;
    }
}
