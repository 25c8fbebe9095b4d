/*
 * Builds one of two composable bodies as a Function2 of composer and change flags, chosen by kind.
 * Kind 0 passes u0.r_2.a three slot blocks built from the captured sheet flag, view model, scope,
 * drawer state and Model Settings action. Kind 1 sets up a node from its modifier, runs its
 * content block and then its button holder with the captured click action. Each branch casts the
 * shared fields to its own types.
 */
package app.chat2;

import app.ui.settings.StateSetterLambda;
import app.ui.settings.SwitchLambda;

import o2.r0;

import u0.u1_2;

import y0.m1_2;
import y0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Two captured lambdas share this class; kind selects the body that runs
public final class ScreenLambda implements Function2 {
     /**
      * Kind 0 keeps the sheet flag in content, the scope in inner, the drawer state in inputState
      * and the Model Settings action in sendAction. Kind 1 keeps its modifier in viewModel, its
      * content block in inner, its button holder in inputState and its click action in sendAction.
      */
     public final Object inputState;
     public final Function0 sendAction;
     public final int kind;
     public final y0_2 content;
     public final Object viewModel;
     public final Object inner;

    /**
     * Kind 0 is the chat's top app bar: the title, the drawer's menu button and the actions.
     */
    public ScreenLambda(y0_2 sheetVisible, ModelViewModel viewModel, CoroutineScope scope, u1_2 drawerState, Function0 onOpenModelSettings) {
        this.kind = 0;
        this.content = sheetVisible;
        this.viewModel = viewModel;
        this.inner = scope;
        this.inputState = drawerState;
        this.sendAction = onOpenModelSettings;
    }

    /**
     * For this kind, the content flag is used only through the remembered StateSetterLambda of
     * kind 6 in invoke.
     */
    public ScreenLambda(q1.q_2 modifier, y0_2 content, j1.e_2 contentBlock, k0.c_2 buttonHolder, Function0 onClick) {
        this.kind = 1;
        this.viewModel = modifier;
        this.content = content;
        this.inner = contentBlock;
        this.inputState = buttonHolder;
        this.sendAction = onClick;
    }

    @Override
     public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches return Unit themselves; only bits 0 and 1 of changed are read, and changed
        // 2 skips to composer.U().
        switch (this.kind) {
            case 0:
                {
                    // this.viewModel holds the ModelViewModel in kind 0 but the modifier in kind
                    // 1; the sheet flag in content is passed on to SwitchLambda without being read
                    // here.
                    ModelViewModel viewModel = (ModelViewModel) this.viewModel;
                    CoroutineScope scope = (CoroutineScope) this.inner;
                    u1_2 drawerState = (u1_2) this.inputState;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // SwitchLambda kind 3 receives the scope and the drawer state, and
                        // ContentSlotLambda kind 0 receives the Model Settings action.
                        u0.r_2.a(j1.k_2.d(1672729724, new SwitchLambda(this.content, viewModel), composer), null,
                                j1.k_2.d(-279820230, new SwitchLambda(3, scope, drawerState), composer),
                                j1.k_2.d(-145366671, new ContentSlotLambda(viewModel, this.sendAction, 0), composer), 0.0F, null, null, composer, 3462);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q1.q_2 modifier = (q1.q_2) this.viewModel;
                    j1.e_2 contentBlock = (j1.e_2) this.inner;
                    k0.c_2 buttonHolder = (k0.c_2) this.inputState;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A y0.j_2.a result from composer.M() means nothing is stored yet, so
                        // StateSetterLambda kind 6 over content is built and handed to
                        // composer.l0; later passes reuse it.
                        Object rememberedValue = composer.M();
                        if (rememberedValue == y0.j_2.a) {
                            rememberedValue = new StateSetterLambda(this.content, 6);
                            composer.l0(rememberedValue);
                        }
                        q1.q_2 positionedModifier = o2.z_2.m(modifier, (Function1) rememberedValue);
                        r0 measurePolicy = v.m_2.d(q1.b_2.g, true);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        q1.q_2 materializedModifier = q1.a_2.c(positionedModifier, composer);
                        q2.f_2 nodeFactory = q2.g_2.b;
                        // composer.S picks composer.k(nodeFactory) or composer.o0(); either way,
                        // y0.q_2.B then sets the measure policy, local map, key hash and modifier,
                        // with y0.q_2.x between key hash and modifier.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        y0.q_2.B(measurePolicy, q2.g_2.f, composer);
                        y0.q_2.B(localMap, q2.g_2.e, composer);
                        y0.q_2.B(keyHash, q2.g_2.g, composer);
                        y0.q_2.x(composer, q2.g_2.h);
                        y0.q_2.B(materializedModifier, q2.g_2.d, composer);
                        contentBlock.invoke(composer, 0);
                        // The click action goes to buttonHolder.b as captured, with no M/l0 check,
                        // unlike ChatLambda kind 2, which remembers a StateActionProvider.
                        buttonHolder.b(this.sendAction, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
