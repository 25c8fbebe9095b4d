/*
 * A Function3 with two uses, chosen by the constructor. Kind 0 renders ModelScreens.SettingsScreen
 * when handed a ModelSettings. Kind 1 adds a trailing action to a top app bar row, drawn only
 * while $isDownloading is true. The fields $title, $onBack and $onBrowseExtensions change type
 * with kind: title, onBack and a q4.g_2 back stack for kind 0, but a Context, an o1.s_2 and a y0_2
 * for kind 1.
 */
package app.chat.ui;

import android.content.Context;

import app.ui.settings.DeferredAction;
import app.chat2.ModelViewModel;
import common.BackStackCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import app.gallery.GalleryScreenKt;
import app.modelpicker.ModelScreens;

import u0.a5;

import v.f1_2;

import y0.g0_2;
import y0.y0_2;

public final class TopBarLambda implements Function3 {
    /**
     * Only 0 or 1, since each constructor sets a constant. invoke treats everything but 0 as the
     * top-bar branch.
     */
    public final int kind;
    /**
     * Passed straight to SettingsScreen in kind 0. In kind 1 it joins context in the change check
     * and is handed to DeferredAction.
     */
    public final ModelViewModel owner;
    public final boolean $isDownloading;
    public final Object $title;
    public final Object $onBack;
    public final Object $onBrowseExtensions;

    public TopBarLambda(ModelViewModel owner, boolean isDownloading, String title, Function0 onBack,
            q4.g_2 backStack) {
        this.kind = 0;
        this.owner = owner;
        this.$isDownloading = isDownloading;
        this.$title = title;
        this.$onBack = onBack;
        this.$onBrowseExtensions = backStack;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.$title;
                    Function0 onBack = (Function0) this.$onBack;
                    q4.g_2 backStack = (q4.g_2) this.$onBrowseExtensions;
                    ModelSettings settings = (ModelSettings) scope;
                    g0_2 composer = (g0_2) composerObject;
                    int flags = (Integer) flagsObject;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Same mask as in ScreenLambda: flags 16 makes R's second argument false, and
                    // flags 17 makes it true.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.h(backStack);
                        Object remembered = composer.M();
                        y0.c_2 empty = y0.j_2.a;
                        if (changed || remembered == empty) {
                            // ChatActionTask codes 6 and 7 and a BackStackCallback with code 6 all
                            // wrap backStack. Each is rebuilt only when h reports a change in
                            // backStack or M yields y0.j_2.a.
                            remembered = new ChatActionTask(backStack, 6);
                            composer.l0(remembered);
                        }
                        Function0 backAction6 = (Function0) remembered;
                        changed = composer.h(backStack);
                        remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new BackStackCallback(6, backStack);
                            composer.l0(remembered);
                        }
                        Function1 backStackCallback = (Function1) remembered;
                        changed = composer.h(backStack);
                        remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ChatActionTask(backStack, 7);
                            composer.l0(remembered);
                        }
                        Function0 backAction7 = (Function0) remembered;
                        // title and onBack pass through unchanged from the constructor, placed
                        // between isDownloading and the three callbacks built above.
                        ModelScreens.SettingsScreen(this.owner, this.$isDownloading, title, onBack, backAction6,
                                backStackCallback, backAction7, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) this.$title;
                    o1.s_2 controller = (o1.s_2) this.$onBack;
                    y0_2 state = (y0_2) this.$onBrowseExtensions;
                    f1_2 row = (f1_2) scope;
                    g0_2 composer = (g0_2) composerObject;
                    int flags = (Integer) flagsObject;
                    Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // Both branches call a0, with different constants, and then q(false); the
                        // idle branch does nothing in between.
                        if (this.$isDownloading) {
                            composer.a0(1579861213);
                            boolean contextChanged = composer.h(context);
                            ModelViewModel owner = this.owner;
                            // The | still evaluates h(owner) when context has already changed.
                            // controller and state are not checked, so a DeferredAction read back
                            // from M is reused even if they differ.
                            boolean changed = contextChanged | composer.h(owner);
                            Object remembered = composer.M();
                            if (changed || remembered == y0.j_2.a) {
                                remembered = new DeferredAction(controller, context, owner, state);
                                composer.l0(remembered);
                            }
                            // The DeferredAction is the Function0 given to a5.f, with
                            // GalleryScreenKt.secondaryContent as its content. The remaining
                            // arguments match the a5.f call in ContentLambda kind 1.
                            a5.f((Function0) remembered, null, false, null, null, GalleryScreenKt.secondaryContent,
                                    composer, 1572864, 62);
                            composer.q(false);
                        } else {
                            composer.a0(1580721308);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public TopBarLambda(boolean isDownloading, Context context, ModelViewModel owner, o1.s_2 controller,
            y0_2 state) {
        // This constructor sets kind 1, and isDownloading decides whether invoke draws the action
        // at all.
        this.kind = 1;
        this.$isDownloading = isDownloading;
        this.$title = context;
        this.owner = owner;
        this.$onBack = controller;
        this.$onBrowseExtensions = state;
    }
}
