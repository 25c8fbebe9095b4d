// Stand-in for a merged top-bar lambda under its R8 name. Kind 4: the navigation icon, a back button.
package c;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2 {
    public final int kind;
    public final Function0 onBack;

    public g_2(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        y0.g0_2 composer = (y0.g0_2) c;
        u0.a5.f(onBack, null, true, null, null, (Function2) (c2, changed2) -> {
            u0.i2_2.b(null, "Back", null, 0L, (y0.g0_2) c2, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
