/*
 * Renders the list element at a given index from an item scope, an index, a composer and change
 * flags. Kind 0 treats messages as ChatMessage values and calls ChatComposablesKt.MessageBubble;
 * any other kind treats them as FaqItem values and calls FaqScreens.FaqItemCard. Both branches
 * work out the same dirty bits before deciding to draw or skip.
 */
package app.chat2;

import java.util.List;

import app.ui.settings.ChatComposablesKt;

import app.faq.FaqItem;
import app.faq.FaqScreens;

import kotlin.jvm.functions.Function4;

public final class ItemRenderer implements Function4 {
     public final int kind;
     public final List messages;

    public ItemRenderer(int kind, List list) {
        this.kind = kind;
        this.messages = list;
    }

    @Override
     public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    x.d_2 itemScope = (x.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, composer.f(itemScope) adds 4 or 2; when
                    // bits 0x30 are clear, composer.d(index) adds 32 or 16. Bits already set in
                    // changed are kept.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 masks bits 1, 2, 16 and 128, and only the pattern 146 (128+16+2) skips
                    // to composer.U(). For example, changed 128 with both checks false gives dirty
                    // 128|2|16 = 146, so nothing is drawn; changed 0 gives 18 and the bubble is
                    // drawn.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        ChatMessage message = (ChatMessage) this.messages.get(index);
                        composer.a0(-315454441);
                        ChatComposablesKt.MessageBubble(message, composer, 0);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x.d_2 itemScope = (x.d_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        // Any kind other than 0 expects a list of FaqItem; any other element type
                        // throws ClassCastException here.
                        FaqItem item = (FaqItem) this.messages.get(index);
                        composer.a0(1491334455);
                        FaqScreens.FaqItemCard(item, composer, 0);
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
