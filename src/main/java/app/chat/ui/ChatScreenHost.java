/*
 * Holds fixed composable bodies as j1.e_2 constants, each pairing an int key with an
 * IndexedLambda, UiLambda or ContentRenderer kind, plus two screen composables. ChatDrawerScreen
 * caches a pending-delete holder, an open-menu session id holder and a CoroutineScope, and passes
 * all three with the callbacks into DrawerContentLambda for the drawer sheet. It wraps content in
 * ComposableSlotWrapper and shows the delete dialog while the pending holder is non-null.
 * ThemeSettingsScreen builds a saveable back stack that starts at Chat, fetches ModelViewModel
 * from the ViewModelStoreOwner, registers one body per route class and hands them to a.a_2.c. Each
 * screen ends by storing a callback in scope.d that is built from its own arguments.
 */
package app.chat.ui;

import android.view.View;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.r0;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.u0_2;

import app.chat2.ModelViewModel;
import app.ui.StateActionProvider;
import app.ui.common.IndexedLambda;
import app.ui.common.IndexedValueLambda;
import app.ui.settings.ComposeLambda;
import app.ui.settings.ContentRenderer;
import app.ui.settings.ModelGroupAction;
import app.ui.settings.SwitchLambda;

import java.util.Arrays;

import r2.l0_2;

import u0.a5;
import u0.g4_2;
import u0.u1_2;

import y0.g0_2;
import y0.r1_2;
import y0.y0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Drawer host and settings navigation composables.
 */
public abstract class ChatScreenHost {

    /**
     * Each body is paired with a fixed int passed alongside it. CancelButtonLabel is the text of
     * the delete dialog's Cancel button (ChatBackgroundContent).
     */
    public static final j1.e_2 SkipTopBarLambda = new j1.e_2(
            -1219012344,
            new IndexedLambda(21),
            false);

    public static final j1.e_2 ChatTopBarLambda = new j1.e_2(-331365620, new IndexedLambda(26), false);
    public static final j1.e_2 ChatInputLambda = new j1.e_2(201816959, new IndexedLambda(27), false);
    public static final j1.e_2 ChatListLambda = new j1.e_2(-1468173181, new IndexedLambda(28), false);
    public static final j1.e_2 ChatEmptyStateLambda = new j1.e_2(1296643392, new IndexedLambda(29), false);
    public static final j1.e_2 NewChatIcon = new j1.e_2(-373346748, new UiLambda(0, (byte) 0), false);
    public static final j1.e_2 NewChatLabel = new j1.e_2(-1903497471, new UiLambda(1, (byte) 0), false);
    public static final j1.e_2 ChatMediaLambda = new j1.e_2(721479685, new IndexedLambda(22), false);
    public static final j1.e_2 ChatHelpLambda = new j1.e_2(-1020151164, new IndexedLambda(23), false);
    public static final j1.e_2 ChatAttachLambda = new j1.e_2(-775829151, new IndexedLambda(24), false);
    /**
     * DeleteButtonLabel and CancelButtonLabel both use ContentRenderer, as kinds 1 and 2.
     */
    public static final j1.e_2 DeleteButtonLabel = new j1.e_2(-426099949, new ContentRenderer(1), false);
    /** The saved-chat menu's item text ("Delete"). */
    public static final j1.e_2 menuItemText = new j1.e_2(-1903497472, new IndexedLambda(20), false);
    public static final j1.e_2 CancelButtonLabel = new j1.e_2(
            122440273,
            new ContentRenderer(2),
            false);
    /**
     * The icon of the delete dialog (a5.a) in ChatDrawerScreen.
     */
    public static final j1.e_2 DeleteDialogIcon = new j1.e_2(813506431, new IndexedLambda(25), false);

    /**
     * Hosts the drawer around content. While pendingDeleteSession holds a chat, it also shows the
     * a5.a dialog that asks to delete it.
     */
    public static final void ChatDrawerScreen(
            ModelViewModel viewModel,
            u1_2 drawerState,
            Function0 onOpenModelSettings,
            Function0 onOpenModelMedia,
            Function0 onOpenHelpAndFeedback,
            j1.e_2 content,
            g0_2 $composer,
            int $changed) {
        // Only drawerState and the three callbacks are null-checked; viewModel and content are
        // not.
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(onOpenModelSettings, "onOpenModelSettings");
        Intrinsics.checkNotNullParameter(onOpenModelMedia, "onOpenModelMedia");
        Intrinsics.checkNotNullParameter(onOpenHelpAndFeedback, "onOpenHelpAndFeedback");
        $composer.c0(-1759799888);
        // Each parameter owns a three-bit slot in $dirty: viewModel sets 4 or 2, and drawerState
        // sets 32 or 16, depending on what h and f return. A callback is tested only when the
        // caller's $changed has neither bit of its slot set. For example, $changed & 384 being 0
        // makes onOpenModelSettings add 256 or 128.
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed | ($composer.f(drawerState) ? 32 : 16);
        if ((($changed & 384) == 0)) {
            $dirty |= $composer.h(onOpenModelSettings) ? 256 : 128;
        }
        if ((($changed & 3072) == 0)) {
            $dirty |= $composer.h(onOpenModelMedia) ? 2048 : 1024;
        }
        if ((($changed & 24576) == 0)) {
            $dirty |= $composer.h(onOpenHelpAndFeedback) ? 16384 : 8192;
        }
        // 0x12493 is 74899, so the second argument is false only when bits 2, 16, 128, 1024, 8192
        // and 65536 are all set in $dirty and bit 1 is clear.
        if ($composer.R($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // M and l0 are used three times in a fixed order, and each stored object is cast back
            // to a different type, so these three blocks must keep their order. Each value is
            // created only on the first pass, when M returns y0.j_2.a.
            Object that$iv = $composer.M();
            y0.c_2 empty = y0.j_2.a;
            if (that$iv == empty) {
                that$iv = y0.q_2.u(null);
                $composer.l0(that$iv);
            }
            y0_2 pendingDeleteSession = (y0_2) that$iv;
            Object openMenuValue = $composer.M();
            if (openMenuValue == empty) {
                openMenuValue = y0.q_2.u(null);
                $composer.l0(openMenuValue);
            }
            y0_2 openMenuSessionId = (y0_2) openMenuValue;
            Object scopeValue = $composer.M();
            if (scopeValue == empty) {
                scopeValue = y0.q_2.l($composer);
                $composer.l0(scopeValue);
            }
            CoroutineScope chatScope = (CoroutineScope) scopeValue;
            // $dirty << 3 & 0x380 moves drawerState's bits (16, 32, 64) to 128, 256 and 512, which
            // matches drawerState's place as the third argument of g4_2.c. For example, 32 becomes
            // 256.
            g4_2.c(j1.k_2.d(1532083913, new DrawerContentLambda(chatScope, drawerState, viewModel, onOpenModelSettings,
                    onOpenModelMedia, onOpenHelpAndFeedback, openMenuSessionId, pendingDeleteSession), $composer), null,
                    drawerState, false, 0L, j1.k_2.d(-632538034, new ComposableSlotWrapper(content), $composer),
                    $composer, $dirty << 3 & 0x380 | 0x30006);
            // The pending value is read only after the drawer is set up; null means no delete has
            // been requested.
            PendingDeleteSession pendingDelete = (PendingDeleteSession) pendingDeleteSession.getValue();
            if (pendingDelete == null) {
                // Both branches call a0 with keys that differ by one and close with q(false), so
                // the calls stay paired whichever branch runs.
                $composer.a0(-1815944908);
                $composer.q(false);
            } else {
                $composer.a0(-1815944907);
                Object dismissValue = $composer.M();
                if (dismissValue == empty) {
                    // Cached once, so the dialog gets the same dismiss action instance on every
                    // recomposition.
                    dismissValue = new StateActionProvider(pendingDeleteSession, 10);
                    $composer.l0(dismissValue);
                }
                Function0 dismissAction = (Function0) dismissValue;
                // Only the confirm body and the Cancel button get the holder itself. The title
                // gets just the PendingDeleteSession value read on this pass.
                j1.e_2 confirmButton = j1.k_2.d(-283574013,
                        new ModelGroupAction(viewModel, pendingDelete, pendingDeleteSession, 3), $composer);
                j1.e_2 dismissButton = j1.k_2.d(264966209, new ChatBackgroundContent(pendingDeleteSession, 0), $composer);
                j1.e_2 titleContent = j1.k_2.d(-1059707106, new IndexedValueLambda(5, pendingDelete), $composer);
                // The dismiss action is the first argument, the Cancel body the fourth, and
                // DeleteDialogIcon fills the icon slot.
                a5.a(dismissAction, confirmButton, null, dismissButton, DeleteDialogIcon, titleContent, null, 0L, 0L, 0L,
                        0L, 0.0F, null, $composer, 1772598);
                $composer.q(false);
            }
        } else {
            $composer.U();
        }
        r1_2 scope = $composer.s();
        if (scope != null) {
            // The callback receives the caller's original $changed, not $dirty.
            scope.d = new ScreenRecomposeAction(viewModel, drawerState, onOpenModelSettings, onOpenModelMedia,
                    onOpenHelpAndFeedback, content, $changed);
        }
    }

    /**
     * Navigation host whose back stack starts at the Chat screen. Only the Model Settings entry
     * receives isDark, themeModeLabel and onToggleTheme.
     */
    public static final void ThemeSettingsScreen(
            boolean isDark,
            String themeModeLabel,
            Function0 onToggleTheme,
            g0_2 $composer,
            int $changed) {
        // Only onToggleTheme is null-checked.
        Intrinsics.checkNotNullParameter(onToggleTheme, "onToggleTheme");
        $composer.c0(-1063027381);
        int $dirty = ($composer.g(isDark) ? 4 : 2) | $changed | ($composer.f(themeModeLabel) ? 32 : 16)
                | ($composer.h(onToggleTheme) ? 256 : 128);
        // 147 is 128 + 16 + 3 and 146 is 128 + 16 + 2, so the second argument is false only when
        // bits 2, 16 and 128 are set and bit 1 is clear.
        if ($composer.R($dirty & 1, ($dirty & 147) != 146)) {
            q4.k_2[] initialKeys = {Chat.INSTANCE};
            Object[] inputs = new Object[0];
            uc.d_2 backStackSaver = new uc.d_2(new r4.b_2(), 2);
            // The init lambda over initialKeys is rebuilt when h reports a change for the array or
            // when nothing is stored yet.
            boolean keysChanged = $composer.h(initialKeys);
            Object initValue = $composer.M();
            y0.c_2 empty = y0.j_2.a;
            if (keysChanged || initValue == empty) {
                initValue = new a0.b_2(27, initialKeys);
                $composer.l0(initValue);
            }
            Function0 init = (Function0) initValue;
            h5.d_2 saverConfig = h5.d_2.c;
            // The save and restore lambdas are given the same backStackSaver and saverConfig
            // objects.
            SwitchLambda saveLambda = new SwitchLambda(8, backStackSaver, saverConfig);
            ComposeLambda restoreLambda = new ComposeLambda(19, backStackSaver, saverConfig);
            b4.y_2 saver = new b4.y_2(21, saveLambda, restoreLambda);
            // m1.k_2.c receives a zero-length copy of inputs, the saver and the init lambda. Its
            // result is the back stack shared by onBack, every route body and a.a_2.c.
            q4.g_2 backStack = (q4.g_2) m1.k_2.c(Arrays.copyOf(inputs, 0), saver, init, $composer, 384);
            // The owner comes from o4.a_2.a, or failing that from j0_2.f on the View read from
            // l0_2.f. Each branch calls a0 with its own key, closed right after by q(false). If
            // neither source yields an owner, an IllegalStateException is thrown.
            u0_2 current = (u0_2) $composer.j(o4.a_2.a);
            if (current == null) {
                $composer.a0(1260197608);
                current = j0_2.f((View) $composer.j(l0_2.f));
            } else {
                $composer.a0(1260196492);
            }
            $composer.q(false);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that is an androidx.lifecycle.k_2 supplies its own extras from d() and its
            // factory from z. Any other owner gets n4.a_2.b as extras and a provider from
            // tb.d_2.j.
            boolean hasDefaultFactory = current instanceof androidx.lifecycle.k_2;
            n4.b_2 extras;
            if (hasDefaultFactory) {
                extras = ((b.m_2) (androidx.lifecycle.k_2) current).d();
            } else {
                extras = n4.a_2.b;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ModelViewModel.class);
            t0_2 provider;
            if (hasDefaultFactory) {
                b.m_2 owner = (b.m_2) current;
                t0_2 store = owner.f();
                r0 factory = (r0) owner.z.getValue();
                Intrinsics.checkNotNullParameter(factory, "factory");
                Intrinsics.checkNotNullParameter(extras, "extras");
                provider = new t0_2(store, factory, extras);
            } else {
                provider = tb.d_2.j(current, null, 6);
            }
            // Looks up the view model in the owner's store under the default key for its class name.
            app.core.TaskState providerImpl = (app.core.TaskState) provider.a;
            // Kotlin reports no qualified name for local and anonymous classes, hence the check.
            // For ModelViewModel the key is the prefix followed by app.chat2.ModelViewModel.
            String canonicalName = viewModelClass.getQualifiedName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            ModelViewModel modelViewModel = (ModelViewModel) providerImpl.getOrCreateViewModel(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), viewModelClass);
            // onBack wraps the back stack in ChatActionTask kind 0 and is rebuilt only when h
            // reports a change for backStack.
            boolean navChanged = $composer.h(backStack);
            Object onBackValue = $composer.M();
            if (navChanged || onBackValue == empty) {
                onBackValue = new ChatActionTask(backStack, 0);
                $composer.l0(onBackValue);
            }
            Function0 onBack = (Function0) onBackValue;
            $composer.a0(632922187);
            // Each route class maps to one content body. The Help & Feedback entry gets only the
            // back stack, not the view model.
            q4.e_2 entryProvider = new q4.e_2(0);
            // Each registration pairs a route class with a ToStringMapper constant and a new
            // ToStringMapper. Chat, RecommendedModels, ModelMedia and RemoteModelVersions use
            // ScreenLambda kinds 0 to 3 over the same view model and back stack, while
            // ModelSettings alone gets the theme arguments, through TopBarLambda.
            j1.e_2 chatContent = j1.k_2.d(1312973016,
                    new ScreenLambda(modelViewModel, backStack, 0), $composer);
            entryProvider.a(Reflection.getOrCreateKotlinClass(Chat.class), ToStringMapper.TO_STRING,
                    new ToStringMapper(8), chatContent);
            j1.e_2 modelSettingsContent = j1.k_2.d(1339422989,
                    new TopBarLambda(modelViewModel, isDark, themeModeLabel, onToggleTheme, backStack),
                    $composer);
            entryProvider.a(Reflection.getOrCreateKotlinClass(ModelSettings.class), ToStringMapper.TO_KEY, new ToStringMapper(9),
                    modelSettingsContent);
            j1.e_2 recommendedModelsContent = j1.k_2.d(851876807,
                    new ScreenLambda(modelViewModel, backStack, 1), $composer);
            entryProvider.a(Reflection.getOrCreateKotlinClass(RecommendedModels.class), ToStringMapper.TO_ID,
                    new ToStringMapper(10), recommendedModelsContent);
            j1.e_2 modelMediaContent = j1.k_2.d(-875101516,
                    new ScreenLambda(modelViewModel, backStack, 2), $composer);
            entryProvider.a(Reflection.getOrCreateKotlinClass(ModelMedia.class), ToStringMapper.TO_NAME,
                    new ToStringMapper(11), modelMediaContent);
            j1.e_2 remoteModelVersionsContent = j1.k_2.d(-244223454,
                    new ScreenLambda(modelViewModel, backStack, 3), $composer);
            entryProvider.a(Reflection.getOrCreateKotlinClass(RemoteModelVersions.class), ToStringMapper.TO_LABEL,
                    new ToStringMapper(6), remoteModelVersionsContent);
            j1.e_2 helpAndFeedbackContent = j1.k_2.d(1570427360, new ComposeLambda(2, backStack), $composer);
            entryProvider.a(Reflection.getOrCreateKotlinClass(HelpAndFeedback.class), ToStringMapper.TO_TEXT, new ToStringMapper(7),
                    helpAndFeedbackContent);
            $composer.q(false);
            // Of the optional arguments, only onBack and entryProvider are set.
            a.a_2.c(backStack, null, null, onBack, null, null, null, null, null, null, entryProvider,
                    $composer, 0);
        } else {
            $composer.U();
        }
        r1_2 scope = $composer.s();
        if (scope != null) {
            // Stores the caller's original $changed along with the three arguments.
            scope.d = new ThemeSettingsContent(isDark, themeModeLabel, onToggleTheme, $changed);
        }
    }
}
