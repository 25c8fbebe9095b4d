package app.chat2;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function1;

/**
 * Handler for streamed chunks. Both kinds run the same steps and differ only in the kind passed to
 * StreamUpdate.
 */
public final class TextChangeHandler implements Function1 {
    public final int kind;
    public final n9.w_2 textRef;
    public final ModelViewModel owner;
    public final n9.u_2 updateCallback;

    public TextChangeHandler(n9.w_2 ref, ModelViewModel owner, n9.u_2 callback, int kind) {
        this.kind = kind;
        this.textRef = ref;
        this.owner = owner;
        this.updateCallback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.kind;
        String update = (String) obj;
        switch (i) {
            case 0:
                // An empty chunk is dropped without merging or launching an update.
                if (update.length() != 0) {
                    n9.w_2 ref = this.textRef;
                    // Chunks accumulate in textRef and the whole buffer is reparsed for each one,
                    // so each update carries the full answer and thinking so far.
                    ref.g = ChatActions.mergeChunk((String) ref.g, update);
                    ThinkingParseResult parsed = ChatActions.parseThinking((String) this.textRef.g);
                    lc.u_2.s(ViewModelKt.getViewModelScope(this.owner), null, new StreamUpdate(this.owner, this.updateCallback, parsed,
                            this.textRef, null, 0), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (update.length() != 0) {
                    n9.w_2 ref2 = this.textRef;
                    ref2.g = ChatActions.mergeChunk((String) ref2.g, update);
                    ThinkingParseResult parsed2 = ChatActions.parseThinking((String) this.textRef.g);
                    lc.u_2.s(ViewModelKt.getViewModelScope(this.owner), null, new StreamUpdate(this.owner, this.updateCallback, parsed2, this.textRef, null, 1), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
