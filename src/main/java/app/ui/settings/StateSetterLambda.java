/*
 * A one-argument function around one y0_2 state, whose caseIndex chooses how the argument is used.
 * Cases 0, 1 and 7 store a String after a null check. Cases 5, 6, 8 and the default cast to o2.w_2
 * and store it. Case 2 stores one of two fields of an n0.h_2, and case 3 stores a List. Cases 4
 * and 9 instead read the state as a Function1 and call it.
 */
package app.ui.settings;

import java.util.List;

import y0.y0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StateSetterLambda implements Function1 {
    public final int caseIndex;
    public final y0_2 state;

    public StateSetterLambda(y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                n0.h_2 selection = (n0.h_2) obj;
                b3.h_2 chosen = selection.c ? selection.b_3 : selection.a;
                state.setValue(chosen);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                List list = (List) obj;
                y0_2 target = state;
                // Only this case checks state for null. With a null state the list is dropped and
                // Unit is still returned.
                if (target != null) {
                    target.setValue(list);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                w1.b_2 event = (w1.b_2) obj;
                ((Function1) state.getValue()).invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
                state.setValue((o2.w_2) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                state.setValue((o2.w_2) obj);
                return kotlin.Unit.INSTANCE;
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                state.setValue((o2.w_2) obj);
                return kotlin.Unit.INSTANCE;
            case 9: {
                Float value = (Float) obj;
                // Unlike the other cases, this returns the function's result instead of Unit: it
                // is unboxed with floatValue() and boxed again as the Object return value.
                return ((Number) ((Function1) state.getValue()).invoke(value)).floatValue();
            }
            default:
                state.setValue((o2.w_2) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
