/*
 * Performs one read or update on a single captured state holder, and the variant given at
 * construction fixes the operation. Variants cycle the theme, set, clear or toggle flags, return a
 * stored value (some require it to be non-null), or wrap or call a stored function. Setters return
 * Unit. ThemeLambda builds the variant 0 instance and hands it to the theme settings screen as a
 * callback.
 */
package app.ui;

import y0.y0_2;
import y0.o2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

import o2.w_2;

import z.y_2;

public final class StateActionProvider implements Function0 {
    public final int variant;
    /**
     * This is the holder every branch reads or writes. Its value type must match the variant, or
     * the casts in invoke throw ClassCastException.
     */
    public final y0_2 state;

    public StateActionProvider(y0_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object result = null;
        switch (variant) {
            case 0:
                // Cycles the theme: system -> light -> dark -> system.
                y0_2 mutableState = this.state;
                int ordinal = ((ThemeMode) mutableState.getValue()).ordinal();
                ThemeMode next;
                // Maps by ordinal: 0 becomes LIGHT, 1 becomes DARK and 2 becomes SYSTEM. Any other
                // ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        next = ThemeMode.DARK;
                    } else if (ordinal == 2) {
                        next = ThemeMode.SYSTEM;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    next = ThemeMode.LIGHT;
                }
                mutableState.setValue(next);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                y0_2 mutableState2 = this.state;
                // Toggles the stored flag, so true becomes false. A null stored value fails on
                // unboxing with a NullPointerException.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                y0_2 mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                o2_2 listState = this.state;
                // Returns the stored list, or null only when the instance was built with a null
                // holder.
                if (listState != null) {
                    result = (List) listState.getValue();
                }
                return result;
            case 7:
                Boolean bool = (Boolean) this.state.getValue();
                return bool;
            case 8:
                // Clears the stored value. Variants 9, 10 and 15 do the same.
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                y0_2 mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 13:
                // Variants 13, 14 and 16 require a non-null value. A null value goes to u.b_2.d
                // with a message, and then IllegalStateException is thrown.
                w_2 nodeRef = (w_2) this.state.getValue();
                if (nodeRef != null) {
                    return nodeRef;
                }
                u.b_2.d("Required value was null.");
                throw new IllegalStateException();
            case 14:
                w_2 nodeRef2 = (w_2) this.state.getValue();
                if (nodeRef2 != null) {
                    return nodeRef2;
                }
                u.b_2.d("Required value was null.");
                throw new IllegalStateException();
            case 15:
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 16:
                w_2 nodeRef3 = (w_2) this.state.getValue();
                if (nodeRef3 != null) {
                    return nodeRef3;
                }
                u.b_2.d("Required value was null.");
                throw new IllegalStateException();
            case 17:
                // Unlike 13, 14 and 16, this returns the value even when it is null.
                return (w_2) this.state.getValue();
            case 18:
                // Wraps the stored Function1 in a new x.h_2. Variant 19 does the same with y.g_2.
                return new x.h_2((Function1) this.state.getValue());
            case 19:
                return new y.g_2((Function1) this.state.getValue());
            default:
                // Any variant above 19 or below 0 calls the stored Function0 and casts its result
                // to y_2.
                return (y_2) ((Function0) this.state.getValue()).invoke();
        }
    }
}
