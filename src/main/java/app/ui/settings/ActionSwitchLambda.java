/*
 * Two-argument callback that renders one of two screens. invoke casts its first argument to the
 * composer. It passes the composer, the view model and the back callback to SettingsPanel when
 * classId is 0, or to GalleryScreen otherwise, each time with y0.q_2.D(1) as the last argument.
 */
package app.ui.settings;

import app.gallery.GalleryScreenKt;
import app.chat2.ModelViewModel;

import y0.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that shows the settings panel or the images screen, chosen by classId.
 */
public final class ActionSwitchLambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke to pick the screen.
     */
    public final int classId;
    public final ModelViewModel viewModel;
    public final Function0 onBack;

    public ActionSwitchLambda(ModelViewModel viewModel, Function0 onBack, int changed, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        g0_2 composer = (g0_2) obj;
        ((Integer) obj2).getClass();
        // Any nonzero classId, not only 1, reaches GalleryScreen.
        switch (classId) {
            case 0:
                {
                    int updatedChanged = y0.q_2.D(1);
                    ChatComposablesKt.SettingsPanel(viewModel, this.onBack, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = y0.q_2.D(1);
                    GalleryScreenKt.GalleryScreen(viewModel, this.onBack, composer, updatedChanged);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
