// Stand-in for a merged LaunchedEffect block under its R8 name. Kind 6: animates towards the target (inert: nothing moves here).
package a0;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2 {
    public i_2(Object target, Object animatable, Object continuation, int kind) { }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
