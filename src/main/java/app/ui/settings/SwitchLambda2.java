/*
 * Packs ten different deferred calls into one two-argument Kotlin function, chosen by kind. Each
 * constructor stores kind, two untyped objects and an int. invoke casts first and second to the
 * types its case expects and forwards them with the g0_2 taken from obj1, so a first or second of
 * the wrong type throws ClassCastException only when invoked. Cases 0 to 9 ignore obj2's value,
 * while the default case reads it as a bit word. Every case returns Unit.
 */
package app.ui.settings;

import app.faq.FaqScreens;
import b3.q0;
import java.util.List;
import app.core2.l1_2;
import u0.w6_2;
import y0.g0_2;
import y0.q1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flagsOrIndex;

    /**
     * Positional form: flagsOrIndex comes first and kind second, whereas the five-argument form
     * takes kind as its last argument.
     */
    public SwitchLambda2(int flagsOrIndex, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flagsOrIndex = flagsOrIndex;
    }

    public SwitchLambda2(Object obj, int i, Object obj2, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.flagsOrIndex = i;
        this.second = obj2;
    }

    /**
     * Always reaches the default branch, since 10 matches no case; flagsOrIndex and obj become the
     * first two arguments of itemContent.d.
     */
    public SwitchLambda2(int i, Object obj, z.y_2 itemContent) {
        this.kind = 10;
        this.first = itemContent;
        this.flagsOrIndex = i;
        this.second = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.first;
                q1.q_2 modifier = (q1.q_2) this.second;
                g0_2 composer = (g0_2) obj;
                ((Integer) obj2).intValue();
                // Here flagsOrIndex is a plain argument to MarkdownMessage, not a flag word, so
                // the flag word is built from the constant 1.
                int i = this.flagsOrIndex;
                int changed = y0.q_2.D(1);
                ChatComposablesKt.MarkdownMessage(str, i, modifier, composer, changed);
                break;
            }

            case 1: {
                b3.h_2 text = (b3.h_2) this.first;
                List list = (List) this.second;
                g0_2 composer2 = (g0_2) obj;
                ((Integer) obj2).intValue();
                // ORing 1 into flagsOrIndex before D means a stored 4 reaches D as 5, and a stored
                // 0 reaches it as 1.
                d0.g_2.a(text, list, composer2, y0.q_2.D(this.flagsOrIndex | 1));
                break;
            }

            case 2: {
                Function0 function0 = (Function0) this.first;
                Function0 function02 = (Function0) this.second;
                g0_2 composer3 = (g0_2) obj;
                ((Integer) obj2).intValue();
                FaqScreens.FaqTopBar(function0, function02, composer3, y0.q_2.D(this.flagsOrIndex | 1));
                break;
            }

            case 3: {
                j1.e_2 content = (j1.e_2) this.first;
                g0_2 composer4 = (g0_2) obj;
                ((Integer) obj2).intValue();
                int i2 = this.flagsOrIndex;
                // Unlike the other cases, the 1 is ORed after D, so bit 1 is set in the result
                // whatever D returns.
                int changed2 = y0.q_2.D(i2) | 1;
                content.g(this.second, composer4, changed2);
                break;
            }

            case 4: {
                l1_2 target = (l1_2) this.first;
                g0_2 composer5 = (g0_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = y0.q_2.D(this.flagsOrIndex | 1);
                target.a(this.second, composer5, changed3);
                break;
            }

            case 5: {
                q0 style = (q0) this.first;
                j1.e_2 content2 = (j1.e_2) this.second;
                g0_2 composer6 = (g0_2) obj;
                ((Integer) obj2).intValue();
                w6_2.a(style, content2, composer6, y0.q_2.D(this.flagsOrIndex | 1));
                break;
            }

            case 6: {
                x.i_2 itemProvider = (x.i_2) this.first;
                g0_2 composer7 = (g0_2) obj;
                ((Integer) obj2).intValue();
                // Cases 6 and 7 share this shape on different provider types: flagsOrIndex is the
                // first argument to d, and the flag word comes from D(1).
                int i4 = this.flagsOrIndex;
                int changed4 = y0.q_2.D(1);
                itemProvider.d(i4, this.second, composer7, changed4);
                break;
            }

            case 7: {
                y.h_2 itemProvider2 = (y.h_2) this.first;
                g0_2 composer8 = (g0_2) obj;
                ((Integer) obj2).intValue();
                int i5 = this.flagsOrIndex;
                int changed5 = y0.q_2.D(1);
                itemProvider2.d(i5, this.second, composer8, changed5);
                break;
            }

            case 8: {
                q1_2 providedValue = (q1_2) this.first;
                Function2 content3 = (Function2) this.second;
                g0_2 composer9 = (g0_2) obj;
                ((Integer) obj2).intValue();
                y0.q_2.a(providedValue, content3, composer9, y0.q_2.D(this.flagsOrIndex | 1));
                break;
            }

            case 9: {
                q1_2[] providedValues = (q1_2[]) this.first;
                Function2 content4 = (Function2) this.second;
                g0_2 composer10 = (g0_2) obj;
                ((Integer) obj2).intValue();
                y0.q_2.b(providedValues, content4, composer10, y0.q_2.D(this.flagsOrIndex | 1));
                break;
            }

            default: {
                z.y_2 itemContent = (z.y_2) this.first;
                g0_2 composer11 = (g0_2) obj;
                int intValue = (Integer) obj2;
                // Only this branch reads obj2. Bit 1 goes straight to R, and the second argument
                // is false only when the low two bits equal 2: 2 gives false, while 3 or 0 give
                // true. When R returns false, composer.U() runs and itemContent.d is skipped.
                if (composer11.R(intValue & 1, (intValue & 3) != 2)) {
                    // The flag word here is a literal 0 rather than a D result.
                    itemContent.d(this.flagsOrIndex, this.second, composer11, 0);
                } else {
                    composer11.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
