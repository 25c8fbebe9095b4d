// Stand-in for a merged Material3 lambda class under its R8 name (kind 19: a descriptor builder
// block, inert here).
package u0;

import kotlin.jvm.functions.Function1;

public final class m3_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public m3_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
