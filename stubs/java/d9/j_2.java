// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name.
package d9;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
