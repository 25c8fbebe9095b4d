// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name.
package d9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
