/*
 * Carries everything ChatDrawerScreen passes for its drawer sheet. When invoked as a composable
 * body, it hands all of it unchanged to ChatDrawerContent, wrapped by j1.k_2.d under key
 * 1691544429, as the content slot of g4_2.b. The two y0_2 holders are the same objects the host
 * cached, so the host sees any value the drawer writes. The host reads pendingDeleteSession to
 * decide whether to show its delete dialog.
 */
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
    /**
     * The CoroutineScope the host cached, forwarded as is.
     */
    public final CoroutineScope scope;
    public final u1_2 drawerState;
    public final ModelViewModel viewModel;
    public final Function0 onOpenModelSettings;
    public final Function0 onOpenModelMedia;
    public final Function0 onOpenHelpAndFeedback;
    /**
     * The host's open-menu session id and its pending delete (a PendingDeleteSession). Keep this
     * argument order in step with the call site.
     */
    public final y0_2 openMenuSessionId;
    public final y0_2 pendingDeleteSession;

    public DrawerContentLambda(CoroutineScope scope, u1_2 drawerState, ModelViewModel viewModel, Function0 onOpenModelSettings, Function0 onOpenModelMedia, Function0 onOpenHelpAndFeedback, y0_2 openMenuSessionId, y0_2 pendingDeleteSession) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.onOpenModelSettings = onOpenModelSettings;
        this.onOpenModelMedia = onOpenModelMedia;
        this.onOpenHelpAndFeedback = onOpenHelpAndFeedback;
        this.openMenuSessionId = openMenuSessionId;
        this.pendingDeleteSession = pendingDeleteSession;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0_2 $composer = (g0_2) p1;
        int $changed = ((Integer) p2).intValue();
        // When R returns false, only U is called and g4_2.b is not.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            g4_2.b(null, null, 0L, 0L, 0.0F, null, j1.k_2.d(1691544429, new ChatDrawerContent(scope, drawerState, viewModel, onOpenModelSettings, onOpenModelMedia, onOpenHelpAndFeedback, openMenuSessionId, pendingDeleteSession), $composer), $composer, 1572864);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
