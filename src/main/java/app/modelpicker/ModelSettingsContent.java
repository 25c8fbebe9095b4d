/*
 * Restart block for the settings screen. It holds the arguments of one SettingsScreen call and,
 * when called with a composer, calls SettingsScreen again with them.
 */
package app.modelpicker;

import app.chat2.ModelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

public final class ModelSettingsContent implements Function2 {
    public final ModelViewModel state;
    public final boolean darkTheme;
    public final String title;
    public final Function0 onToggleTheme;
    public final Function0 onBack;
    public final Function1 onOpenRemoteModelVersions;
    public final Function0 onSeeMoreClicked;

    /**
     * Only the screen arguments are kept; the flag word for the new call is computed in invoke.
     */
    public ModelSettingsContent(ModelViewModel state, boolean darkTheme, String title, Function0 onToggleTheme, Function0 onBack, Function1 onOpenRemoteModelVersions, Function0 onSeeMoreClicked, int changed) {
        this.state = state;
        this.darkTheme = darkTheme;
        this.title = title;
        this.onToggleTheme = onToggleTheme;
        this.onBack = onBack;
        this.onOpenRemoteModelVersions = onOpenRemoteModelVersions;
        this.onSeeMoreClicked = onSeeMoreClicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedInt(1) supplies the flag word for the new call in place of the caller's value.
        int flags = ComposerKt.changedInt(1);
        ModelScreens.SettingsScreen(this.state, this.darkTheme, this.title, this.onToggleTheme, this.onBack, this.onOpenRemoteModelVersions, this.onSeeMoreClicked, composer, flags);
        return Unit.INSTANCE;
    }
}
