// Stand-in for Compose's Modifier companion under its readable name: the empty Modifier, q1.n_2.a.
package ui;

public final class ModifierCompanion {
    public static final Modifier Empty = q1.n_2.a;
}
