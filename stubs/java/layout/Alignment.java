// Stand-in for Compose's Alignment under its readable name: the q1.b_2 constants.
package layout;

public final class Alignment {
    public static final Object Center = q1.b_2.k;
}
