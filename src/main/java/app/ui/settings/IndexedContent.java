/*
 * Draws one of two slots picked by kind, from two captured values whose types depend on kind: a
 * message and an expanded flag, or a query and its change callback. Each call first tests the
 * changed flags with composer.R; when that fails it calls composer.U and draws nothing.
 */
package app.ui.settings;

import app.chat2.ChatMessage;

import y0.g0_2;
import y0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots of ChatComposablesKt, by kind: 0 a reply's reasoning (its header, and the text
 * while expanded); 1 the search field's clear button, shown while the query is not empty.
 */
public final class IndexedContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        g0_2 composer = (g0_2) c;
        int flags = (Integer) changed;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 0) {
            ChatMessage msg = (ChatMessage) this.first;
            y0_2 expanded = (y0_2) this.second;
            u0.w6_2.b("Thinking", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // The header always goes out; the reasoning text follows only while the expanded state
            // holds true, as read at this call.
            if ((Boolean) expanded.getValue()) {
                u0.w6_2.b(msg.thinkingText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            // Every kind other than 0 reaches this branch.
            String query = (String) this.first;
            Function1 onQueryChange = (Function1) this.second;
            if (!query.isEmpty()) {
                // Clearing hands onQueryChange an empty string; the button itself is added only
                // while query is non-empty.
                Function0 clear = () -> onQueryChange.invoke("");
                u0.a5.f(clear, null, true, null, null, (Function2) (c2, changed2) -> {
                    u0.i2_2.b(null, "Clear", null, 0L, (g0_2) c2, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
