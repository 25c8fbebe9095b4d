package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.g0_2;

/** Runs {@link ChatScreenHost#ThemeSettingsScreen} again when its scope is recomposed. */
public final class ThemeSettingsContent implements Function2 {
    public final boolean isDark;
    public final String actionIcon;
    public final Function0 onToggleTheme;
    public final int changed;

    public ThemeSettingsContent(boolean isDark, String actionIcon, Function0 onToggleTheme, int changed) {
        this.isDark = isDark;
        this.actionIcon = actionIcon;
        this.onToggleTheme = onToggleTheme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ChatScreenHost.ThemeSettingsScreen(this.isDark, this.actionIcon, this.onToggleTheme, (g0_2) composer,
                y0.q_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
