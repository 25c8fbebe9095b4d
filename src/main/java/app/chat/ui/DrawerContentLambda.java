package app.chat.ui;

import app.chat2.ModelViewModel;

import u0.g4_2;
import u0.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.g0_2;
import y0.y0_2;

import kotlinx.coroutines.CoroutineScope;

/** Drawer sheet content for {@link ChatScreenHost#ChatDrawerScreen}. */
public final class DrawerContentLambda implements Function2 {
    public final CoroutineScope scope;
    public final u1_2 drawerState;
    public final ModelViewModel viewModel;
    public final Function0 onOpenModelSettings;
    public final Function0 onOpenModelMedia;
    public final Function0 onOpenHelpAndFeedback;
    /**
     * The host passes its drawerScreen state as dismissState and its selectedMessageId state,
     * which holds the active ChatSession, as sheetState. Keep this argument order in step with the
     * call site.
     */
    public final y0_2 dismissState;
    public final y0_2 sheetState;

    public DrawerContentLambda(CoroutineScope scope, u1_2 drawerState, ModelViewModel viewModel, Function0 onOpenModelSettings, Function0 onOpenModelMedia, Function0 onOpenHelpAndFeedback, y0_2 dismissState, y0_2 sheetState) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.onOpenModelSettings = onOpenModelSettings;
        this.onOpenModelMedia = onOpenModelMedia;
        this.onOpenHelpAndFeedback = onOpenHelpAndFeedback;
        this.dismissState = dismissState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0_2 $composer = (g0_2) p1;
        int $changed = ((Integer) p2).intValue();
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            // All captured values go unchanged to ChatDrawerContent, wrapped in a keyed body.
            g4_2.b(null, null, 0L, 0L, 0.0F, null, j1.k_2.d(1691544429, new ChatDrawerContent(scope, drawerState, viewModel, onOpenModelSettings, onOpenModelMedia, onOpenHelpAndFeedback, dismissState, sheetState), $composer), $composer, 1572864);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
