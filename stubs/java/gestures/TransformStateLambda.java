// Stand-in for Compose foundation's transformable-state lambdas (rememberTransformableState) under a readable name:
// 2 hands (zoom, pan, rotation) to the handler, 3 to the handler the state holds now.
package gestures;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class TransformStateLambda implements Function4 {
    public final int kind;
    public final Object handler;

    public TransformStateLambda(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        Object target = kind == 3 ? ((y0.o2_2) handler).getValue() : handler;
        if (target instanceof Function4) {
            return ((Function4) target).invoke(first, second, third, fourth);
        }
        return ((Function3) target).invoke(first, second, third);
    }
}
