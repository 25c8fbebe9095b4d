/*
 * Holds the suspended state of ChatActions.downloadModel: owner, label and the last resumed
 * result.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationOfViewModelLoad extends ContinuationImpl {
    public ModelViewModel owner;
    public int label;
    public Object result;

     public ContinuationOfViewModelLoad(Continuation continuation) {
        super(continuation);
    }

    @Override
     public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits, then re-enters downloadModel with
        // null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return ChatActions.downloadModel(null, null, this);
    }
}
