/*
 * Runs one of four composable calls as a Function2 of composer and change flags. The call is
 * chosen by kind and fed by four untyped capture fields. Kind 0 calls ChatActions.ChatScreen, kind
 * 1 calls ModelScreens.RepoDetailScreen, kind 2 builds a node around a content block and a button,
 * and any other kind calls p.n_2.b with a painter. The typed constructors fix kinds 1 and 2; the
 * general constructor takes kind directly and is the only way to reach kind 0 or the default
 * branch. Each branch casts the fields to its own types, so fields stored in an order that does
 * not fit the kind fail with ClassCastException in invoke.
 */
package app.chat2;

import app.ui.settings.StateSetterLambda;

import app.modelpicker.ModelScreens;

import o2.r0;

import app.ui.StateActionProvider;

import y0.m1_2;
import y0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// One class for several captured lambdas; kind selects the body that runs
public final class ChatLambda implements Function2 {
    /**
     * Fixed at construction; 0, 1 and 2 pick their own branches and any other value falls to the
     * painter branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

     /**
      * Kind 1 restarts RepoDetailScreen. Title and subtitle go to third and fourth, the action goes to
      * second, and changed is not stored.
      */
     public ChatLambda(ModelViewModel viewModel, String title, String subtitle, Function0 action, int changed) {
        this.kind = 1;
        this.first = viewModel;
        this.third = title;
        this.fourth = subtitle;
        this.second = action;
    }

     public ChatLambda(q1.q_2 modifier, y0_2 state, j1.e_2 content, k0.c_2 buttonHolder) {
        this.kind = 2;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = buttonHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0, 1 and the default ignore changedArg and pass y0.q_2.D(1) or y0.q_2.D(24585)
        // instead; only kind 2 reads it.
        switch (this.kind) {
            case 0:
                {
                    ModelViewModel viewModel = (ModelViewModel) this.first;
                    Function0 firstAction = (Function0) this.second;
                    Function0 secondAction = (Function0) this.third;
                    Function0 thirdAction = (Function0) this.fourth;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    ChatActions.ChatScreen(viewModel, firstAction, secondAction, thirdAction, composer, y0.q_2.D(1));
                    break;
                }
            case 1:
                {
                    ModelViewModel viewModel = (ModelViewModel) this.first;
                    String title = (String) this.third;
                    String subtitle = (String) this.fourth;
                    Function0 action = (Function0) this.second;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    ModelScreens.RepoDetailScreen(viewModel, title, subtitle, action, composer, y0.q_2.D(1));
                    break;
                }
            case 2:
                {
                    q1.q_2 modifier = (q1.q_2) this.first;
                    y0_2 state = (y0_2) this.second;
                    j1.e_2 content = (j1.e_2) this.third;
                    k0.c_2 buttonHolder = (k0.c_2) this.fourth;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // changedArg is unboxed as Integer here, so a non-Integer value throws. The
                    // body runs unless the low two bits equal 2: changed 2 gives false and goes to
                    // composer.U(), while 0, 1 or 3 run it.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        Object rememberedValue = composer.M();
                        y0.c_2 empty = y0.j_2.a;
                        // A value from composer.M() equal to y0.j_2.a means none is stored yet, so
                        // a StateSetterLambda of kind 8 over state is built and passed to
                        // composer.l0; otherwise the returned one is reused.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetterLambda(state, 8);
                            composer.l0(rememberedValue);
                        }
                        q1.q_2 positionedModifier = o2.z_2.m(modifier, (Function1) rememberedValue);
                        r0 measurePolicy = v.m_2.d(q1.b_2.g, true);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        q1.q_2 materializedModifier = q1.a_2.c(positionedModifier, composer);
                        q2.f_2 nodeFactory = q2.g_2.b;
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
                        // Content runs between the two M/l0 checks: the StateSetterLambda is
                        // checked before it and the StateActionProvider after it, in that order on
                        // every pass.
                        content.invoke(composer, 0);
                        Object onClick = composer.M();
                        if (onClick == empty) {
                            onClick = new StateActionProvider(state, 16);
                            composer.l0(onClick);
                        }
                        buttonHolder.b((Function0) onClick, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    // Kind 2 returns here; the other branches break and return Unit after the
                    // switch.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c2.b_2 painter = (c2.b_2) this.first;
                    String description = (String) this.second;
                    q1.q_2 modifier = (q1.q_2) this.third;
                    o2.i_2 scale = (o2.i_2) this.fourth;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    p.n_2.b(painter, description, modifier, scale, composer, y0.q_2.D(24585));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The fields are stored as given, with no check that their types suit kind, and changed is not
     * stored.
     */
    public ChatLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
