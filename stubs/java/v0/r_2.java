// Stand-in for a Material3 internal suspend block (tooltip/state show) under its R8 name: it
// completes at once.
package v0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class r_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;
    private final int kind;

    public r_2(Object state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r_2(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((r_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Ignores result, whereas compiled Kotlin suspend lambdas first rethrow any failure it
     * carries.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
