// Stand-in for Compose's Composer companion under its readable name: Empty is y0.j_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker Empty = y0.j_2.a;
}
