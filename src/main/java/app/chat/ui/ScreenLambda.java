/*
 * Renders one navigation destination per instance, chosen by kind. Kind 0 shows
 * ChatActions.ChatScreen for a Chat, kind 1 shows ModelScreens.ModelListScreen for
 * RecommendedModels, kind 2 shows GalleryScreen for ModelMedia, and any other kind shows
 * RepoDetailScreen for a RemoteModelVersions. The screen argument passed to invoke must be of the
 * class that matches kind, or the cast throws ClassCastException. Each branch builds its callbacks
 * from the shared ModelViewModel host or the q4.g_2 key, making a new one only when h reports a
 * change or M yields y0.j_2.a. It then passes them to the screen function together with composer
 * and 0.
 */
package app.chat.ui;

import java.util.List;

import app.ui.settings.ChatInputLambda;
import catalog.ModelCatalog;
import app.chat2.ChatActions;
import app.chat2.ModelViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import app.gallery.GalleryScreenKt;
import app.modelpicker.ModelScreens;

import y0.g0_2;

public final class ScreenLambda implements Function3 {
    /**
     * Taken straight from a constructor parameter, unlike the kind field in the other lambdas
     * here, so every value other than 0, 1 or 2 selects the RemoteModelVersions branch.
     */
    public final int kind;
    /**
     * Passed directly to ChatScreen, GalleryScreen and RepoDetailScreen, and wrapped by the
     * ChatEventHandler and ChatInputLambda callbacks in kind 1.
     */
    public final ModelViewModel host;
    /**
     * The back-stack object wrapped by every ChatActionTask built in invoke; each task gets a
     * different code number.
     */
    public final q4.g_2 key;

    public ScreenLambda(ModelViewModel host, q4.g_2 key, int kind) {
        this.kind = kind;
        this.host = host;
        this.key = key;
    }

    @Override
    public final Object invoke(Object screen, Object composerObject, Object flagsObject) {
        // kind selects which screen entry this lambda renders
        switch (kind) {
            case 0:
                {
                    Chat chat = (Chat) screen;
                    g0_2 composer = (g0_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // Rejects a null screen. A non-null value of another class has already failed
                    // at the cast above.
                    Intrinsics.checkNotNullParameter(chat, "it");
                    // Mask example: flags 16 gives 16 & 0x11 = 16, so R's second argument is
                    // false; flags 17 gives 17, so it is true. When R returns false, only
                    // composer.U() runs.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        q4.g_2 backStack = this.key;
                        boolean changed = composer.h(backStack);
                        Object remembered = composer.M();
                        // Each result of M is compared against this value. When M yields it, a new
                        // callback is built even if h reports no change.
                        y0.c_2 empty = y0.j_2.a;
                        if (changed || remembered == empty) {
                            // Codes 8, 9 and 1 produce ChatScreen's three Function0 arguments, in
                            // that order, so the code chosen here decides which ChatActionTask
                            // each slot receives.
                            remembered = new ChatActionTask(backStack, 8);
                            composer.l0(remembered);
                        }
                        Function0 backAction8 = (Function0) remembered;
                        // h is asked again before each callback rather than reusing the first
                        // answer, so each read from M has its own change check.
                        changed = composer.h(backStack);
                        remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ChatActionTask(backStack, 9);
                            composer.l0(remembered);
                        }
                        Function0 backAction9 = (Function0) remembered;
                        changed = composer.h(backStack);
                        remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ChatActionTask(backStack, 1);
                            composer.l0(remembered);
                        }
                        Function0 backAction1 = (Function0) remembered;
                        // The trailing 0 is passed as the flags argument whatever the incoming
                        // flags were.
                        ChatActions.ChatScreen(this.host, backAction8, backAction9, backAction1, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RecommendedModels recommended = (RecommendedModels) screen;
                    g0_2 composer = (g0_2) composerObject;
                    int flags = (Integer) flagsObject;
                    Intrinsics.checkNotNullParameter(recommended, "it");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // A static list, read from ModelCatalog each time this branch runs and not
                        // stored on the lambda.
                        List models = ModelCatalog.recommendedModels;
                        ModelViewModel viewModel = this.host;
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.M();
                        y0.c_2 empty = y0.j_2.a;
                        if (changed || remembered == empty) {
                            // ChatEventHandler codes 0 to 7 all wrap the same viewModel and fill
                            // ModelListScreen's eight Function1 slots. Codes 0 to 4 come before
                            // the ChatInputLambda with code 2, and codes 5 to 7 come before the
                            // one with code 3.
                            remembered = new ChatEventHandler(viewModel, 0);
                            composer.l0(remembered);
                        }
                        Function1 onAction0 = (Function1) remembered;
                        changed = composer.h(viewModel);
                        remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ChatEventHandler(viewModel, 1);
                            composer.l0(remembered);
                        }
                        Function1 onAction1 = (Function1) remembered;
                        changed = composer.h(viewModel);
                        remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ChatEventHandler(viewModel, 2);
                            composer.l0(remembered);
                        }
                        Function1 onAction2 = (Function1) remembered;
                        changed = composer.h(viewModel);
                        remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ChatEventHandler(viewModel, 3);
                            composer.l0(remembered);
                        }
                        Function1 onAction3 = (Function1) remembered;
                        changed = composer.h(viewModel);
                        remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ChatEventHandler(viewModel, 4);
                            composer.l0(remembered);
                        }
                        Function1 onAction4 = (Function1) remembered;
                        changed = composer.h(viewModel);
                        remembered = composer.M();
                        if (changed || remembered == empty) {
                            // ChatInputLambda is a Function2, so it fills the two-argument slot
                            // between the fifth and sixth Function1 callbacks.
                            remembered = new ChatInputLambda(viewModel, 2);
                            composer.l0(remembered);
                        }
                        Function2 onPair2 = (Function2) remembered;
                        changed = composer.h(viewModel);
                        remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ChatEventHandler(viewModel, 5);
                            composer.l0(remembered);
                        }
                        Function1 onAction5 = (Function1) remembered;
                        changed = composer.h(viewModel);
                        remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ChatEventHandler(viewModel, 6);
                            composer.l0(remembered);
                        }
                        Function1 onAction6 = (Function1) remembered;
                        changed = composer.h(viewModel);
                        remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ChatEventHandler(viewModel, 7);
                            composer.l0(remembered);
                        }
                        Function1 onAction7 = (Function1) remembered;
                        changed = composer.h(viewModel);
                        remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ChatInputLambda(viewModel, 3);
                            composer.l0(remembered);
                        }
                        Function2 onPair3 = (Function2) remembered;
                        // Only the last callback, ChatActionTask code 5, is built from key. All
                        // earlier ones are rebuilt when h reports a change in host.
                        q4.g_2 backStack = this.key;
                        changed = composer.h(backStack);
                        remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = new ChatActionTask(backStack, 5);
                            composer.l0(remembered);
                        }
                        // ModelListScreen takes its arguments by position: the list, five
                        // Function1, a Function2, three Function1, a Function2, and finally the
                        // Function0 from code 5.
                        ModelScreens.ModelListScreen(models, onAction0, onAction1, onAction2, onAction3,
                                onAction4, onPair2, onAction5, onAction6, onAction7, onPair3, (Function0) remembered,
                                composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ModelMedia media = (ModelMedia) screen;
                    g0_2 composer = (g0_2) composerObject;
                    int flags = (Integer) flagsObject;
                    Intrinsics.checkNotNullParameter(media, "it");
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        q4.g_2 backStack = this.key;
                        boolean changed = composer.h(backStack);
                        Object remembered = composer.M();
                        if (changed || remembered == y0.j_2.a) {
                            // Code 4 supplies the single Function0 that GalleryScreen takes
                            // besides host.
                            remembered = new ChatActionTask(backStack, 4);
                            composer.l0(remembered);
                        }
                        Function0 backAction4 = (Function0) remembered;
                        GalleryScreenKt.GalleryScreen(this.host, (Function0) backAction4, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RemoteModelVersions versions = (RemoteModelVersions) screen;
                    g0_2 composer = (g0_2) composerObject;
                    int flags = (Integer) flagsObject;
                    Intrinsics.checkNotNullParameter(versions, "key");
                    // Unlike the other branches, this one fills in the low bits of flags when they
                    // are zero: 4 if f(versions) is true, 2 if it is false. Example: flags 16
                    // becomes 20 or 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(versions) ? 4 : 2;
                    }
                    // Continuing the example: 20 & 0x13 = 16, which is not 18, so R gets true; 18
                    // & 0x13 = 18, so R gets false.
                    if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                        // The two strings are read off versions and passed to RepoDetailScreen
                        // separately; the RemoteModelVersions object itself is not passed.
                        String repoId = versions.repoId;
                        String title = versions.title;
                        q4.g_2 backStack = this.key;
                        boolean changed = composer.h(backStack);
                        Object remembered = composer.M();
                        if (changed || remembered == y0.j_2.a) {
                            // Code 3 is the only callback RepoDetailScreen gets. It depends on
                            // key, not on versions, so a new screen value alone does not rebuild
                            // it.
                            remembered = new ChatActionTask(backStack, 3);
                            composer.l0(remembered);
                        }
                        Function0 backAction3 = (Function0) remembered;
                        ModelScreens.RepoDetailScreen(this.host, repoId, title, backAction3, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
