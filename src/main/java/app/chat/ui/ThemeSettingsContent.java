/*
 * Holds the arguments of one ThemeSettingsScreen call, so that the same screen can be composed
 * again later with them.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.g0_2;

/** Runs {@link ChatScreenHost#ThemeSettingsScreen} again when its scope is recomposed. */
public final class ThemeSettingsContent implements Function2 {
    public final boolean isDark;
    public final String themeModeLabel;
    public final Function0 onToggleTheme;
    public final int changed;

    public ThemeSettingsContent(boolean isDark, String themeModeLabel, Function0 onToggleTheme, int changed) {
        this.isDark = isDark;
        this.themeModeLabel = themeModeLabel;
        this.onToggleTheme = onToggleTheme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored; the stored changed value is reused with its lowest
        // bit set, and the composer is taken from the first argument.
        ChatScreenHost.ThemeSettingsScreen(this.isDark, this.themeModeLabel, this.onToggleTheme, (g0_2) composer,
                y0.q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
