/*
 * Holds two composable content blocks behind one Function2, picked by kind, which each constructor
 * fixes: the six-argument constructor gives kind 0 and the seven-argument one gives kind 1. Kind 0
 * builds the gallery top bar from titleContent, a navigation icon and an actions block, both built
 * over the same flag and selection. Kind 1 forwards its stored callback, modifier, content, flag,
 * colors and padding to u0.m_2.b.
 */
package app.gallery;

import android.content.Context;

import app.chat.ui.TopBarLambda;
import app.chat2.ModelViewModel;

import o1.s_2;

import q1.q_2;

import u0.r2_2;
import u0.r_2;

import v.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.g0_2;
import y0.y0_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Function0 action, q_2 first, Function2 second, boolean flag, r2_2 third, x0_2 fourth,
            int ignored) {
        // The trailing int argument is ignored; this constructor always produces kind 1.
        kind = 1;
        this.action = action;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    s_2 selection = (s_2) this.first;
                    Context context = (Context) this.second;
                    ModelViewModel viewModel = (ModelViewModel) this.third;
                    y0_2 files = (y0_2) this.fourth;
                    g0_2 composer = (g0_2) o;
                    int changed = (Integer) o2;
                    // When composer.R returns false, nothing is built and composer.U() is called
                    // instead; only kind 0 makes this check, and kind 1 always renders.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // flag serves as the selection-mode switch here and goes to both the
                        // navigation icon and the actions lambda, so the two always get the same
                        // value.
                        boolean selectionMode = this.flag;
                        j1.e_2 navigationIcon = j1.k_2.d(-1575224931,
                                new app.chat.ui.ContentLambda(selectionMode, action, selection), composer);
                        j1.e_2 actions = j1.k_2.d(246006982,
                                new TopBarLambda(selectionMode, context, viewModel, selection, files), composer);
                        r_2.c(GalleryScreenKt.titleContent, null, navigationIcon, actions, 0.0F, null, null, composer,
                                3462, 242);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q_2 modifier = (q_2) this.first;
                    Function2 content = (Function2) this.second;
                    r2_2 colors = (r2_2) this.third;
                    x0_2 padding = (x0_2) this.fourth;
                    g0_2 composer = (g0_2) o;
                    // The changed value passed in o2 is never read; a fixed value derived from
                    // 3079 is passed on instead.
                    int updatedChanged = y0.q_2.D(3079);
                    u0.m_2.b(action, modifier, content, this.flag, colors, padding, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentLambda(boolean flag, Function0 action, s_2 first, Context second, ModelViewModel third,
            y0_2 fourth) {
        kind = 0;
        this.flag = flag;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
