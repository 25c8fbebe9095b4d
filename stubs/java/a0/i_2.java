// Stand-in for a merged LaunchedEffect block under its R8 name. Kind 6: animates towards the target (inert: nothing moves here).
package a0;

public final class i_2 implements m9.n_2 {
    public i_2(Object target, Object animatable, Object continuation, int kind) { }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
