package sheet;

import app.chat2.ChatActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y0.g0_2;

/**
 * The chat screen's body inside the Scaffold: the list of messages, filling the space between the
 * top bar and the input bar.
 */
public final class ChatSheetContent implements Function3 {
    public final o1.s_2 messages;
    public final x.u_2 listState;
    public final boolean isExpanded;

    public ChatSheetContent(o1.s_2 messages, x.u_2 listState, boolean isExpanded) {
        this.messages = messages;
        this.listState = listState;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
        g0_2 composer = (g0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            ChatActions.chatList(this.messages, this.listState, this.isExpanded, v.i1_2.c, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
