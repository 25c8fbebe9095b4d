/*
 * Stores the flags and content from one ColorSchemeContent call so the composer's scope can run it
 * again; invoke ignores the value of its second argument and passes q_2.D(385) instead.
 */
package ui.theme;

import j1.e_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import y0.g0_2;
import y0.q_2;

/** Runs {@link MaterialColorSchemes#ColorSchemeContent} again when its scope is recomposed. */
public final class ThemeContentInvoker implements Function2 {
    public final e_2 content;
    public final boolean darkTheme;
    public final boolean dynamicColor;

    /**
     * The int n is accepted but not stored, so the original call's flags are not replayed.
     */
    public ThemeContentInvoker(final boolean darkTheme, final boolean dynamicColor, e_2 content, final int n) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final g0_2 composerImpl = (g0_2) composer;
        ((Integer) changed).intValue();
        final int i = q_2.D(385);
        MaterialColorSchemes
                .ColorSchemeContent(this.darkTheme, this.dynamicColor, this.content, composerImpl, i);
        return Unit.INSTANCE;
    }
}
