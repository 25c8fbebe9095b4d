/*
 * Three UI bodies share one Function2 that takes a composer and an int of change flags, and the
 * variant fixed by each constructor picks the body. Variant 0 passes the current theme mode's
 * label and a cycling callback to ChatScreenHost.ThemeSettingsScreen. Variant 1 forwards a shape
 * state and the selection to x0_2.h. Variant 2 draws a chat session title whose text style depends
 * on selection.
 */
package app.ui;

import y0.y0_2;

import app.chat.ChatSession;
import app.chat.ui.ChatScreenHost;

import b3.q0;

import llm.x0_2;

import f3.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;

import u0.i7_2;
import u0.j7_2;
import u0.w6_2;

import y0.g0_2;
import y0.j_2;
import y0.q_2;

public final class ThemeLambda implements Function2 {
    public final int variant;
    /**
     * Holds a theme-mode state, a shape state or a ChatSession, depending on the variant. invoke
     * casts it to the matching type.
     */
    public final Object captured;
    public final boolean selected;

    /**
     * Builds variant 1 around a shape state.
     */
    public ThemeLambda(o0.y0_2 shapeState, boolean selected, int marker) {
        this.variant = 1;
        this.captured = shapeState;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0_2 mutableState = (y0_2) this.captured;
                g0_2 composer = (g0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when composer.R accepts the low flag bits, and otherwise U is
                // called instead. For flags 2, (2 & 3) != 2 is false, and for flags 3 it is true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    int ordinal = ((ThemeMode) mutableState.getValue()).ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = "System";
                    } else if (ordinal == 1) {
                        str = "Light";
                    } else if (ordinal == 2) {
                        str = "Dark";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Reuses the callback returned by M unless f reports the state changed or M
                    // returns j_2.a. Only then is a new StateActionProvider built and stored with
                    // l0.
                    boolean changed = composer.f(mutableState);
                    Object remembered = composer.M();
                    if (changed || remembered == j_2.a) {
                        remembered = new StateActionProvider(mutableState, 0);
                        composer.l0(remembered);
                    }
                    ChatScreenHost.ThemeSettingsScreen(this.selected, str, (Function0) remembered, composer, 0);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                o0.y0_2 shapeState = (o0.y0_2) this.captured;
                g0_2 composer2 = (g0_2) obj;
                int changedFlags = q_2.D(1);
                x0_2.h(shapeState, this.selected, composer2, changedFlags);
                break;
            default:
                ChatSession chatSession = (ChatSession) this.captured;
                g0_2 composer3 = (g0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String str2 = chatSession.title;
                    // Copies the text style read from the composer, changing one argument to k_2.k
                    // when selected and to k_2.j otherwise.
                    q0 textStyle = q0.a(((i7_2) composer3.j(j7_2.a)).j, 0L, 0L, this.selected ? k_2.k : k_2.j, null, 0L, 0L, null, 16777211);
                    w6_2.b(str2, null, 0L, p9.a_2.O(16), null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer3, 24576, 24576, 114670);
                    break;
                } else {
                    composer3.U();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 0, the theme row for the given mode state.
     */
    public ThemeLambda(boolean selected, y0_2 mutableState) {
        this.variant = 0;
        this.selected = selected;
        this.captured = mutableState;
    }

    /**
     * Builds variant 2, which the default branch of invoke handles.
     */
    public ThemeLambda(ChatSession chatSession, boolean selected) {
        this.variant = 2;
        this.captured = chatSession;
        this.selected = selected;
    }
}
