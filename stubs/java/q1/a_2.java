// Stand-in for Compose UI's ComposedModifier helpers (materializeModifier) under their R8 name.
package q1;

public final class a_2 {
    /** composed(factory): inert, the modifier itself. */
    public static q_2 a(q_2 modifier, Object factory) {
        return modifier;
    }

    /** materializeModifier: modifiers are inert values, so the modifier itself. */
    public static q_2 c(q_2 modifier, y0.g0_2 composer) {
        return modifier;
    }
}
