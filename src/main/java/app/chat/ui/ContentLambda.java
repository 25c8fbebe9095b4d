/*
 * Puts one of three composable calls behind a single two-argument function, picked by the kind the
 * constructor sets. Kind 0 draws ScreenTopBar, kind 1 draws a conditional action through a5.f, and
 * kind 2 delegates to an m5_2 host. The shared fields $state and $viewModel hold different types
 * per kind (a String, an o1.s_2 or an m5_2; a Function0 or a Function2), so each branch casts them
 * back to what its own constructor stored.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.gallery.ConditionalActionLambda;

import u0.a5;
import u0.m5_2;

import y0.g0_2;

public final class ContentLambda implements Function2 {
    /**
     * Only 0, 1 or 2, fixed by the constructor that ran. invoke sends anything other than 0 or 1
     * to the m5_2 branch.
     */
    public final int kind;
    public final Object $state;
    public final boolean $animateIn;
    public final kotlin.Function $viewModel;

    public ContentLambda(m5_2 host, boolean animateIn, Function2 content, int flags) {
        this.kind = 2;
        this.$state = host;
        this.$animateIn = animateIn;
        this.$viewModel = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (kind) {
            case 0:
                {
                    String title = (String) this.$state;
                    Function0 onClick = (Function0) this.$viewModel;
                    g0_2 composer = (g0_2) composerObject;
                    // flagsObject is not read in this branch; the flags come from y0.q_2.D(1)
                    // instead.
                    int flags = y0.q_2.D(1);
                    ScreenTopBarKt.ScreenTopBar(this.$animateIn, title, onClick, composer, flags);
                    break;
                }
            case 1:
                {
                    Function0 onClick = (Function0) this.$viewModel;
                    o1.s_2 controller = (o1.s_2) this.$state;
                    g0_2 composer = (g0_2) composerObject;
                    int flags = (Integer) flagsObject;
                    // Mask example: flags 2 gives 2 & 3 = 2, so R's second argument is false;
                    // flags 3 gives 3, so it is true. When R returns false, only composer.U()
                    // runs.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        boolean animateIn = this.$animateIn;
                        // The non-short-circuit | makes both g and f run on every pass, even when
                        // g already reports a change.
                        boolean changed = composer.g(animateIn) | composer.f(onClick);
                        Object remembered = composer.M();
                        // A new ConditionalActionLambda is built only when animateIn or onClick
                        // changed or M returned y0.j_2.a; otherwise the object from M is passed
                        // on.
                        if (changed || remembered == y0.j_2.a) {
                            remembered = new ConditionalActionLambda(0, controller, onClick, animateIn);
                            composer.l0(remembered);
                        }
                        a5.f((Function0) remembered, null, false, null, null,
                                j1.k_2.d(1222226747, new ChatTopBarContent(1, animateIn), composer), composer,
                                1572864, 62);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m5_2 host = (m5_2) this.$state;
                    Function2 content = (Function2) this.$viewModel;
                    g0_2 composer = (g0_2) composerObject;
                    // As in kind 0, the incoming flags are ignored and y0.q_2.D(3073) is used for
                    // the host call.
                    int flags = y0.q_2.D(3073);
                    host.b(this.$animateIn, content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(boolean animateIn, String title, Function0 onClick, int flags) {
        this.kind = 0;
        this.$animateIn = animateIn;
        this.$state = title;
        this.$viewModel = onClick;
    }

    public ContentLambda(boolean animateIn, Function0 onClick, o1.s_2 controller) {
        this.kind = 1;
        this.$animateIn = animateIn;
        this.$viewModel = onClick;
        this.$state = controller;
    }
}
