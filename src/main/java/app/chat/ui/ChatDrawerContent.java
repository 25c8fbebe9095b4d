/*
 * Builds the drawer's column on each pass when composer.R allows, and otherwise calls composer.U()
 * instead. Every clickable entry gets a Function0 made from the captured scope, drawerState,
 * viewModel and callbacks. That Function0 is stored through composer.l0 and taken back from
 * composer.M() on later passes until an input it depends on reports a change. The session rows
 * come from viewModel.sessionsState. All rows share openMenuSessionId to decide which options menu
 * is expanded, while pendingDeleteSession is only forwarded to each menu's content.
 */
package app.chat.ui;

import app.chat.ChatSession;
import app.chat2.ModelViewModel;
import app.ui.settings.DeferredAction;
import app.ui.settings.ScaleLambda;
import app.ui.ThemeLambda;
import app.ui.StateActionProvider;

import b3.q0;

import java.util.List;

import o2.r0;

import u0.a5;
import u0.g1_2;
import u0.g4_2;
import u0.i7_2;
import u0.j7_2;
import u0.t0_2;
import u0.u0_2;
import u0.u1_2;
import u0.w3_2;
import u0.w6_2;

import v.d1;
import v.e1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import y0.g0_2;
import y0.i1_2;
import y0.m1_2;
import y0.p2_2;
import y0.y0_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the drawer sheet: a padded column holding the title, three preference items (Model
 * Settings, Media, Help & Feedback), New Chat and the list of saved chat sessions. Each saved
 * chat gets its own options menu.
 */
public final class ChatDrawerContent implements Function3 {
    /**
     * Handed to the Model Settings, Media, Help & Feedback, New Chat and session-click actions. A
     * change reported by composer.h rebuilds each of them.
     */
    public final CoroutineScope scope;
    /**
     * Passed alongside scope to the same five actions. Its change is checked with composer.f
     * rather than composer.h.
     */
    public final u1_2 drawerState;
    /**
     * Supplies sessionsState for the list and getSessionId for the selected row. The Media and
     * Help & Feedback actions do not capture it.
     */
    public final ModelViewModel viewModel;
    /**
     * Captured by the Model Settings action. The Media and Help & Feedback actions capture
     * onOpenModelMedia and onOpenHelpAndFeedback the same way.
     */
    public final Function0 onOpenModelSettings;
    public final Function0 onOpenModelMedia;
    public final Function0 onOpenHelpAndFeedback;
    /**
     * Read as a Long or null. Each row passes it to its ActionRunner toggle, to its
     * StateActionProvider dismiss action and to its ScaleLambda menu content.
     */
    public final y0_2 openMenuSessionId;
    /**
     * Used only when each row builds its ScaleLambda, together with the session and
     * openMenuSessionId.
     */
    public final y0_2 pendingDeleteSession;

    public ChatDrawerContent(CoroutineScope scope, u1_2 drawerState, ModelViewModel viewModel, Function0 onOpenModelSettings,
            Function0 onOpenModelMedia, Function0 onOpenHelpAndFeedback, y0_2 openMenuSessionId, y0_2 pendingDeleteSession) {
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModelViewModel viewModel = this.viewModel;
        i1_2 sessions = viewModel.sessionsState;
        v.t_2 columnScope = (v.t_2) scopeArg;
        g0_2 composer = (g0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
        // Only bits 0 and 4 count. changed = 16 makes shouldCompose false, while 0, 1 and 17 make
        // it true. forceFlag keeps bit 0 alone, so 17 gives 1 and 16 gives 0.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        // Both values go to composer.R, whose result alone decides between building the drawer and
        // the composer.U() call in the else branch.
        if (composer.R(forceFlag, shouldCompose)) {
            float spacing12 = 12;
            q1.n_2 modifier = q1.n_2.a;
            q1.q_2 columnModifier = p.n_2.t(v.b_2.t(modifier, spacing12, 0.0F, 2), p.n_2.q(composer));
            v.s_2 columnPolicy = v.r_2.a(v.g_2.c, q1.b_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            q1.q_2 columnMaterialized = q1.a_2.c(columnModifier, composer);
            q2.f_2 nodeFactory = q2.g_2.b;
            // This composer.e0() is matched by the composer.q(true) after the session list. Every
            // row repeats the same sequence of e0, then k or o0, then the setters, for the row,
            // the item box and the menu box, each closed by its own q(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y0.q_2.B(columnPolicy, q2.g_2.f, composer);
            y0.q_2.B(columnLocals, q2.g_2.e, composer);
            y0.q_2.B(columnKey, q2.g_2.g, composer);
            y0.q_2.x(composer, q2.g_2.h);
            y0.q_2.B(columnMaterialized, q2.g_2.d, composer);

            // Drawer header
            float spacing16 = 16;
            v.b_2.e(v.i1_2.e(modifier, spacing16), composer);
            float spacing8 = 8;
            q1.q_2 titleModifier = v.b_2.s(modifier, spacing16, spacing8);
            p2_2 typographyLocal = j7_2.a;
            // The title passes headerWeight to q0.a together with the typography's g style. The
            // Preferences and Chat Sessions headings reuse headerWeight on the i style.
            q0 titleStyle = ((i7_2) composer.j(typographyLocal)).g;
            f3.k_2 headerWeight = f3.k_2.k;
            w6_2.b("TinyAI", titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    q0.a(titleStyle, 0L, 0L, headerWeight, null, 0L, 0L, null, 16777211), composer, 54, 0, 131068);
            v.b_2.e(v.i1_2.e(modifier, spacing8), composer);
            float spacing4 = 4;
            a5.e(v.b_2.t(modifier, spacing4, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            v.b_2.e(v.i1_2.e(modifier, spacing8), composer);

            // Preferences section
            q1.q_2 sectionModifier = v.b_2.v(modifier, spacing16, spacing12, 0.0F, spacing8, 4);
            q0 sectionStyle = ((i7_2) composer.j(typographyLocal)).i;
            p2_2 colorSchemeLocal = u0_2.a;
            w6_2.b("Preferences", sectionModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    q0.a(sectionStyle, x1.s_2.b(((t0_2) composer.j(colorSchemeLocal)).s, 0.7F), 0L, headerWeight,
                    null, 0L, 0L, null, 16777210), composer, 54, 0, 131068);
            float spacing2 = 2;
            q1.q_2 modelSettingsModifier = v.b_2.t(modifier, 0.0F, spacing2, 1);
            CoroutineScope scope = this.scope;
            // Checks are combined with | rather than ||, so every composer.h and composer.f call
            // runs on each pass even after one has already reported a change. The same holds for
            // all later actions.
            boolean scopeChanged = composer.h(scope);
            u1_2 drawerState = this.drawerState;
            // The Model Settings action captures scope, drawerState, viewModel and
            // onOpenModelSettings, so a change in any of them rebuilds it. When nothing changed and
            // a value is already stored, the earlier instance is reused.
            boolean modelSettingsInputsChanged = scopeChanged | composer.f(drawerState) | composer.h(viewModel);
            Function0 onOpenModelSettings = this.onOpenModelSettings;
            boolean modelSettingsChanged = modelSettingsInputsChanged | composer.f(onOpenModelSettings);
            Object modelSettingsClick = composer.M();
            y0.c_2 emptyMarker = y0.j_2.a;
            // For example, with all four checks false and a stored DeferredAction, that stored
            // instance is returned. If only onOpenModelSettings reports a change, a new
            // DeferredAction is built and handed to composer.l0.
            if (modelSettingsChanged || modelSettingsClick == emptyMarker) {
                modelSettingsClick = new DeferredAction(scope, viewModel, onOpenModelSettings, drawerState);
                composer.l0(modelSettingsClick);
            }
            Function0 onModelSettingsClick = (Function0) modelSettingsClick;
            g4_2.d(DrawerItems.modelSettingsLabel, false, onModelSettingsClick, modelSettingsModifier, DrawerItems.modelSettingsIcon, null,
                    null, composer, 27702, 480);
            q1.q_2 mediaModifier = v.b_2.t(modifier, 0.0F, spacing2, 1);
            // Media and Help & Feedback share the LaunchAndInvokeAction class, and the trailing 0
            // or 1 decides which behaviour runs, so the two must stay distinct. Neither captures
            // viewModel, which is why viewModel is left out of their change check.
            boolean mediaInputsChanged = composer.h(scope) | composer.f(drawerState);
            Function0 onOpenModelMedia = this.onOpenModelMedia;
            boolean mediaChanged = mediaInputsChanged | composer.f(onOpenModelMedia);
            Object mediaClick = composer.M();
            if (mediaChanged || mediaClick == emptyMarker) {
                mediaClick = new LaunchAndInvokeAction(scope, onOpenModelMedia, drawerState, 0);
                composer.l0(mediaClick);
            }
            Function0 onMediaClick = (Function0) mediaClick;
            g4_2.d(DrawerItems.mediaLabel, false, onMediaClick, mediaModifier,
                    DrawerItems.mediaIcon, null, null, composer, 27702, 480);
            q1.q_2 helpModifier = v.b_2.t(modifier, 0.0F, spacing2, 1);
            boolean helpInputsChanged = composer.h(scope) | composer.f(drawerState);
            Function0 onOpenHelpAndFeedback = this.onOpenHelpAndFeedback;
            boolean helpChanged = helpInputsChanged | composer.f(onOpenHelpAndFeedback);
            Object helpClick = composer.M();
            if (helpChanged || helpClick == emptyMarker) {
                helpClick = new LaunchAndInvokeAction(scope, onOpenHelpAndFeedback, drawerState, 1);
                composer.l0(helpClick);
            }
            Function0 onHelpClick = (Function0) helpClick;
            g4_2.d(DrawerItems.helpLabel, false, onHelpClick, helpModifier, DrawerItems.helpIcon,
                    null, null, composer, 27702, 480);
            v.b_2.e(v.i1_2.e(modifier, spacing16), composer);
            a5.e(v.b_2.t(modifier, spacing4, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            v.b_2.e(v.i1_2.e(modifier, spacing8), composer);
            q1.q_2 newChatModifier = v.b_2.t(modifier, 0.0F, spacing2, 1);
            // New Chat checks viewModel, scope and drawerState but captures no callback, so only
            // those three rebuild its RelocationLambda, which is built with selector 5.
            boolean newChatChanged = composer.h(viewModel) | composer.h(scope) | composer.f(drawerState);
            Object newChatClick = composer.M();
            if (newChatChanged || newChatClick == emptyMarker) {
                newChatClick = new app.relocation.RelocationLambda(viewModel, scope, drawerState, 5);
                composer.l0(newChatClick);
            }
            Function0 onNewChatClick = (Function0) newChatClick;
            g4_2.d(DrawerItems.newChatLabel, false, onNewChatClick, newChatModifier, DrawerItems.newChatIcon, null, null,
                    composer, 27702, 480);
            v.b_2.e(v.i1_2.e(modifier, spacing8), composer);
            a5.e(v.b_2.t(modifier, spacing4, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            v.b_2.e(v.i1_2.e(modifier, spacing8), composer);

            // Saved chat sessions
            w6_2.b("Chat Sessions", v.b_2.v(modifier, spacing16, 20, 0.0F, spacing8, 4), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    q0.a(((i7_2) composer.j(typographyLocal)).i,
                    x1.s_2.b(((t0_2) composer.j(colorSchemeLocal)).s, 0.7F), 0L, headerWeight, null, 0L, 0L, null,
                    16777210), composer, 54, 0, 131068);
            // An empty list from sessionsState shows only the placeholder text. Otherwise one row
            // is emitted per session in list order. Each branch opens with composer.a0 and its own
            // key and closes with composer.q(false), so keep them paired when either branch is
            // edited.
            if (((List) sessions.getValue()).isEmpty()) {
                composer.a0(1464280070);
                w6_2.b("No saved chats yet", v.b_2.s(modifier, spacing16, spacing12), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0,
                        q0.a(((i7_2) composer.j(typographyLocal)).k,
                        x1.s_2.b(((t0_2) composer.j(colorSchemeLocal)).s, 0.5F), 0L, null, null, 0L, 0L, null,
                        16777214), composer, 54, 0, 131068);
                composer.q(false);
            } else {
                composer.a0(1464873813);
                for (ChatSession session : (List<ChatSession>) sessions.getValue()) {
                    long sessionId = session.sessionId;
                    // getSessionId is asked once per row. A null id leaves every row unselected,
                    // and with a current id of 42 only the session whose sessionId is 42 gets
                    // selected = true.
                    Long currentId = viewModel.getSessionId();
                    boolean selected = currentId != null && currentId.longValue() == sessionId;
                    q1.q_2 rowModifier = v.b_2.t(v.i1_2.d(modifier, 1.0F), 0.0F, 1, 1);
                    q1.h_2 centerVertically = q1.b_2.q;
                    e1_2 rowPolicy = d1.a(v.g_2.a, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    m1_2 rowLocals = composer.l();
                    q1.q_2 rowMaterialized = q1.a_2.c(rowModifier, composer);
                    q2.f_2 rowFactory = q2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    y0.q_2.B(rowPolicy, setMeasurePolicy, composer);
                    q2.e_2 setLocals = q2.g_2.e;
                    y0.q_2.B(rowLocals, setLocals, composer);
                    q2.e_2 setCompositeKey = q2.g_2.g;
                    y0.q_2.B(rowKey, setCompositeKey, composer);
                    q2.d_2 setKeyHash = q2.g_2.h;
                    y0.q_2.x(composer, setKeyHash);
                    q2.e_2 setModifier = q2.g_2.d;
                    y0.q_2.B(rowMaterialized, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // weightModifier is built with 1.0F and true and goes only to the item box.
                    // The menu box beside it uses menuBoxModifier instead.
                    v.q0 weightModifier = new v.q0(1.0F, true);
                    q1.i_2 topStart = q1.b_2.g;
                    r0 itemBoxPolicy = v.m_2.d(topStart, false);
                    int itemBoxKey = Long.hashCode(composer.T);
                    m1_2 itemBoxLocals = composer.l();
                    q1.q_2 itemBoxMaterialized = q1.a_2.c(weightModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    y0.q_2.B(itemBoxPolicy, setMeasurePolicy, composer);
                    y0.q_2.B(itemBoxLocals, setLocals, composer);
                    b.k_2.s(itemBoxKey, composer, setCompositeKey, composer, setKeyHash);
                    y0.q_2.B(itemBoxMaterialized, setModifier, composer);
                    p2_2 schemeLocal = u0_2.a;
                    long containerColor = ((t0_2) composer.j(schemeLocal)).h;
                    long contentColor = ((t0_2) composer.j(schemeLocal)).i;
                    long iconColor = ((t0_2) composer.j(schemeLocal)).i;
                    long transparent = x1.s_2.f;
                    long unselectedContentColor = ((t0_2) composer.j(schemeLocal)).s;
                    // contentColor and iconColor both read the scheme's i value. The scheme's s
                    // value is read twice, once inline and once as unselectedContentColor.
                    g1_2 itemColors = w3_2.a(containerColor, transparent, iconColor,
                            ((t0_2) composer.j(schemeLocal)).s, contentColor, unselectedContentColor, composer, 192);
                    c0.d_2 itemShape = c0.e_2.a(spacing12);
                    // ThemeLambda receives this row's session and selected flag, so each label is
                    // built from that row's own data.
                    j1.e_2 sessionLabel = j1.k_2.d(360822557, new ThemeLambda(session, selected), composer);
                    // If composer.f reports the session as changed, or if any of the other three
                    // inputs changes, a new DeferredAction is built for the current session with
                    // selector 2.
                    boolean sessionClickChanged = composer.h(viewModel) | composer.f(session) | composer.h(scope)
                            | composer.f(drawerState);
                    Object sessionClick = composer.M();
                    if (sessionClickChanged || sessionClick == emptyMarker) {
                        sessionClick = new DeferredAction(viewModel, session, scope, drawerState, 2);
                        composer.l0(sessionClick);
                    }
                    Function0 onSessionClick = (Function0) sessionClick;
                    g4_2.d(sessionLabel, selected, onSessionClick, null, null, itemShape, itemColors, composer, 6,
                            312);
                    // Closes the item box opened by the e0 call above it. The menu box then opens
                    // next to it inside the same row.
                    composer.q(true);
                    q1.q_2 menuBoxModifier = v.b_2.v(modifier, 0.0F, 0.0F, spacing12, 0.0F, 11);
                    r0 menuBoxPolicy = v.m_2.d(topStart, false);
                    int menuBoxKey = Long.hashCode(composer.T);
                    m1_2 menuBoxLocals = composer.l();
                    q1.q_2 menuBoxMaterialized = q1.a_2.c(menuBoxModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    y0.q_2.B(menuBoxPolicy, setMeasurePolicy, composer);
                    y0.q_2.B(menuBoxLocals, setLocals, composer);
                    b.k_2.s(menuBoxKey, composer, setCompositeKey, composer, setKeyHash);
                    y0.q_2.B(menuBoxMaterialized, setModifier, composer);
                    boolean sessionChanged = composer.f(session);
                    Object menuToggle = composer.M();
                    y0_2 openMenuSessionId = this.openMenuSessionId;
                    if (sessionChanged || menuToggle == emptyMarker) {
                        // The toggle captures this session and openMenuSessionId, and is rebuilt
                        // when the session changes.
                        menuToggle = new app.task.ActionRunner(5, session, openMenuSessionId);
                        composer.l0(menuToggle);
                    }
                    // The toggle gets v.i1_2.h(32) as its modifier and ChatTopBarContent(0,
                    // selected) as its content.
                    a5.f((Function0) menuToggle, v.i1_2.h(32), false, null, null,
                            j1.k_2.d(-1381266163, new ChatTopBarContent(0, selected), composer), composer, 1572912,
                            60);
                    Long openSessionId = (Long) openMenuSessionId.getValue();
                    long thisSessionId = session.sessionId;
                    // The menu is open only on the row whose id equals the value in
                    // openMenuSessionId. Because that holds a single value, at most one menu is
                    // open at a time, and null closes all of them.
                    boolean menuExpanded = openSessionId != null && openSessionId.longValue() == thisSessionId;
                    Object dismissMenu = composer.M();
                    // Unlike the other actions here, no change check guards this one. A
                    // StateActionProvider with selector 9 is made only when composer.M() returns
                    // emptyMarker, and otherwise the stored instance is reused as it is.
                    if (dismissMenu == emptyMarker) {
                        dismissMenu = new StateActionProvider(openMenuSessionId, 9);
                        composer.l0(dismissMenu);
                    }
                    // menuExpanded and the dismiss action go to u0.m_2.a. Its content, a
                    // ScaleLambda, gets the session, openMenuSessionId and pendingDeleteSession.
                    u0.m_2.a(menuExpanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            j1.k_2.d(-1225045932, new ScaleLambda(session, openMenuSessionId, pendingDeleteSession),
                            composer), composer, 48);
                    // The first q(true) closes the menu box and the second closes the row, so each
                    // session leaves the nesting as it found it before the next iteration.
                    composer.q(true);
                    composer.q(true);
                }
                composer.q(false);
            }
            // Closes the outer column opened by the first composer.e0() call.
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
