/*
 * Re-runs ChatComposablesKt.MessageBubble for the message it was built with, as a Function2 that
 * receives the composer and ignores its second argument.
 */
package composables;

import app.chat2.ChatMessage;
import app.ui.settings.ChatComposablesKt;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of ChatComposablesKt. Kind 1: MessageBubble with the same message. */
public final class RecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public RecomposeLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags are ORed with 1 and passed through y0.q_2.D before
        // MessageBubble gets them, so the same message and flags are used on every invocation.
        ChatComposablesKt.MessageBubble((ChatMessage) this.value, (y0.g0_2) composer, y0.q_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
