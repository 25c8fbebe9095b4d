package composables;

import y0.g0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable slots of ChatComposablesKt, by kind: 9 the loaded model's badge, 10 the
 * downloading button's text, 11 the delete button's icon, 12 a model's system prompt field label,
 * 13 and 14 the CPU and GPU segment labels, 16 the chat's system prompt field label, 17 and 18 the
 * model search field's label and placeholder; 15 and 19 show nothing. Each takes its receiver
 * scope, if any, first.
 */
public final class ComposableSingletonLambda implements Function2, Function3 {
    public final int kind;

    public ComposableSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        return invoke(null, c, changed);
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        g0_2 composer = (g0_2) c;
        int flags = (Integer) changed;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 9:
                text("Loaded", composer);
                break;
            case 10:
                text("Downloading...", composer);
                break;
            case 11:
                u0.i2_2.b(null, "Delete", null, 0L, composer, 48, 12);
                break;
            case 12:
            case 16:
                text("System prompt", composer);
                break;
            case 13:
                text("CPU", composer);
                break;
            case 14:
                text("GPU", composer);
                break;
            case 17:
                text("Search models", composer);
                break;
            case 18:
                text("Name or repository", composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, g0_2 composer) {
        u0.w6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }
}
