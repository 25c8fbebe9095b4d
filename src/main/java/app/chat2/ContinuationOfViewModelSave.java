/*
 * Carries the suspended state of ChatActions.saveMessage from one resumption to the next.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Locals of saveMessage kept across suspension: owner, text, isUser, messageType, imagePath,
 * imageName and thinking.
 */
public final class ContinuationOfViewModelSave extends ContinuationImpl {
    public ModelViewModel owner;
    public String text;
    public boolean isUser;
    public String messageType;
    public String imagePath;
    public String imageName;
    public String thinking;
    public int label;
    public Object result;

     public ContinuationOfViewModelSave(Continuation continuation) {
        super(continuation);
    }

    @Override
     public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label while keeping its low bits, and
        // calls saveMessage again with null and false arguments and this object, so what it
        // resumes with comes from these fields.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatActions.saveMessage(null, null, false, null, null, null, null, this);
    }
}
