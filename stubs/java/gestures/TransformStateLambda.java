// Stand-in for Compose foundation's transformable-state lambdas (rememberTransformableState) under a readable name:
// 2 hands (zoom, pan, rotation) to the handler, 3 to the handler the state holds now.
package gestures;

public final class TransformStateLambda implements m9.p_2 {
    public final int kind;
    public final Object handler;

    public TransformStateLambda(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object l(Object first, Object second, Object third, Object fourth) {
        Object target = kind == 3 ? ((y0.o2_2) handler).getValue() : handler;
        if (target instanceof m9.p_2) {
            return ((m9.p_2) target).l(first, second, third, fourth);
        }
        return ((m9.o_2) target).h(first, second, third);
    }
}
