// Stand-in for a merged Compose animation lambda under its R8 name (kind 1: an initial size of zero).
package m;

import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1 {
    public final int kind;

    public x_2(int kind, int defaults) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return 0L;
    }
}
