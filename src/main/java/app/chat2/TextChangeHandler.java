/*
 * Receives streamed text chunks for a reply. Each non-empty chunk is merged into the shared
 * textRef with ChatActions.mergeChunk, and the whole merged text is parsed with parseThinking. A
 * StreamUpdate coroutine is then launched in the owner's viewModelScope with the parse result,
 * replyIndex and textRef.
 */
package app.chat2;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TextChangeHandler implements Function1 {
    public final int kind;
    public final ObjectRef textRef;
    public final ModelViewModel owner;
    public final IntRef replyIndex;

    public TextChangeHandler(ObjectRef ref, ModelViewModel owner, IntRef replyIndex, int kind) {
        this.kind = kind;
        this.textRef = ref;
        this.owner = owner;
        this.replyIndex = replyIndex;
    }

    @Override
    public Object invoke(Object obj) {
        // The two kinds run the same steps and differ only in the last StreamUpdate argument, 0 or
        // 1; an empty chunk returns Unit without launching.
        int i = this.kind;
        String update = (String) obj;
        switch (i) {
            case 0:
                if (update.length() != 0) {
                    ObjectRef ref = this.textRef;
                    // parseThinking always sees the full merged text, not just update. textRef
                    // itself goes to StreamUpdate, so a coroutine that runs late can see text
                    // merged after its own parse.
                    ref.element = ChatActions.mergeChunk((String) ref.element, update);
                    ThinkingParseResult parsed = ChatActions.parseThinking((String) this.textRef.element);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StreamUpdate(this.owner, this.replyIndex, parsed,
                            this.textRef, null, 0));
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (update.length() != 0) {
                    ObjectRef ref2 = this.textRef;
                    ref2.element = ChatActions.mergeChunk((String) ref2.element, update);
                    ThinkingParseResult parsed2 = ChatActions.parseThinking((String) this.textRef.element);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StreamUpdate(this.owner, this.replyIndex, parsed2, this.textRef, null, 1));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
