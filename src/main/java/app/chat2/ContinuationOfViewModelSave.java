package app.chat2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Locals of saveMessage kept across suspension: owner, path, streaming flag, name, prompt,
 * response and thinking.
 */
public final class ContinuationOfViewModelSave extends ContinuationImpl {
    public ModelViewModel owner;
    public String path;
    public boolean isStreaming;
    public String name;
    public String prompt;
    public String response;
    public String thinking;
    public int label;
    public Object result;

     public ContinuationOfViewModelSave(Continuation continuation) {
        super(continuation);
    }

    @Override
     public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumed call into saveMessage. The argument values come
        // from the fields above.
        this.label |= Integer.MIN_VALUE;
        return ChatActions.saveMessage(null, null, false, null, null, null, null, this);
    }
}
