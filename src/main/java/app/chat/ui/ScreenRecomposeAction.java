/*
 * Stores the arguments of one composable call and, when invoked, makes that call again with the
 * given composer and adjusted change flags. The constructor picks kind and fills the shared fields
 * arg0 to arg4, content and $changed. Their types differ per kind, so invoke casts them according
 * to kind. Kind 0 calls ChatScreenHost.ChatDrawerScreen, kind 1 calls content.e, and kind 2 calls
 * h5_2.b.
 */
package app.chat.ui;

import app.chat2.ModelViewModel;

import u0.h5_2;
import u0.u1_2;

import v.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.g0_2;

/** Recompose actions that call back into the owning composable with updated change flags. */
public final class ScreenRecomposeAction implements Function2 {
    public final int kind;
    /**
     * arg0 to arg4 are untyped so all three kinds can share them. Keep each constructor and its
     * matching case in invoke in step.
     */
    public final Object arg3;
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;
    /**
     * For kind 2 this holds the constructor's first argument, value, rather than changed.
     */
    public final int $changed;
    public final Object arg4;
    public final j1.e_2 content;

    public ScreenRecomposeAction(ModelViewModel modelViewModel, u1_2 drawerState, Function0 onOpenModelSettings, Function0 onOpenModelMedia, Function0 onOpenHelpAndFeedback, j1.e_2 block, int changed) {
        this.kind = 0;
        this.arg0 = modelViewModel;
        this.arg1 = drawerState;
        this.arg2 = onOpenModelSettings;
        this.arg3 = onOpenModelMedia;
        this.arg4 = onOpenHelpAndFeedback;
        this.content = block;
        this.$changed = changed;
    }

    public ScreenRecomposeAction(j1.e_2 block, Object value0, Boolean value1, Object value2, Object value3, Object value4, int changed) {
        this.kind = 1;
        this.content = block;
        this.arg0 = value0;
        this.arg1 = value1;
        this.arg2 = value2;
        this.arg3 = value3;
        this.arg4 = value4;
        this.$changed = changed;
    }

    /**
     * Kind 2 keeps value as $changed and does not store the changed argument.
     */
    public ScreenRecomposeAction(int value, j1.e_2 block, j1.e_2 slot, Function2 first, Function2 second, s1_2 contentPadding, Function2 third, int changed) {
        this.kind = 2;
        this.$changed = value;
        this.content = block;
        this.arg0 = slot;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = contentPadding;
        this.arg4 = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ModelViewModel viewModel = (ModelViewModel) arg0;
                u1_2 drawerState = (u1_2) arg1;
                Function0 onOpenModelSettings = (Function0) arg2;
                Function0 onOpenModelMedia = (Function0) arg3;
                Function0 onOpenHelpAndFeedback = (Function0) arg4;
                g0_2 $composer = (g0_2) p1;
                ((Integer) p2).intValue();
                // Kind 0 sets bit 1 before calling y0.q_2.D, while kind 1 sets it on D's result.
                // Kind 2 passes D(1) whatever $changed holds.
                int it = y0.q_2.D($changed | 1);
                ChatScreenHost.ChatDrawerScreen(viewModel, drawerState, onOpenModelSettings, onOpenModelMedia, onOpenHelpAndFeedback, content, $composer, it);
                break;
            }
            case 1: {
                Boolean flag = (Boolean) arg1;
                g0_2 $composer = (g0_2) p1;
                ((Integer) p2).intValue();
                int it = y0.q_2.D($changed) | 0b1;
                // arg1 is cast to Boolean and passed second, between arg0 and arg2.
                content.e(arg0, flag, arg2, arg3, arg4, $composer, it);
                break;
            }
            default: {
                j1.e_2 slot = (j1.e_2) arg0;
                Function2 first = (Function2) arg1;
                Function2 second = (Function2) arg2;
                s1_2 contentPadding = (s1_2) arg3;
                Function2 third = (Function2) arg4;
                g0_2 $composer = (g0_2) p1;
                ((Integer) p2).intValue();
                int it = y0.q_2.D(0b1);
                // The stored int goes first, then content and the five remaining fields in
                // constructor order.
                h5_2.b($changed, content, slot, first, second, contentPadding, third, $composer, it);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
