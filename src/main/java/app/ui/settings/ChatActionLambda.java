package app.ui.settings;

import app.model.ChatDownloadState;
import app.model.ChatEntry;
import y0.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores every argument of one ModelCard call and replays it when invoked. The incoming Integer is
 * unboxed but its value is ignored.
 */
public final class ChatActionLambda implements Function2 {
    public final q1.q_2 modifier;
    public final Function0 onClick;
    public final Function0 onValueChange;
    public final Function0 onAltClick;
    public final Function1 onDismiss;
    public final Function1 onSelect;
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final boolean visible;
    public final boolean isLoading;
    public final int currentIndex;
    public final int maxScroll;
    public final ChatEntry chatController;
    public final ChatDownloadState viewModel;

    public ChatActionLambda(ChatEntry chatEntry, ChatDownloadState viewModelRef, String str, boolean flag, q1.q_2 modifier, Function0 invoke, Function0 onValueChange, Function0 onAltClick, Function1 onDismiss, Function1 onSelect, boolean checked, boolean visible, boolean isLoading, int i, int i2, int i3) {
        this.chatController = chatEntry;
        this.viewModel = viewModelRef;
        this.label = str;
        this.enabled = flag;
        this.modifier = modifier;
        this.onClick = invoke;
        this.onValueChange = onValueChange;
        this.onAltClick = onAltClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.checked = checked;
        this.visible = visible;
        this.isLoading = isLoading;
        // The constructor's first int is not stored. Only the second and third ints are kept.
        this.currentIndex = i2;
        this.maxScroll = i3;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        g0_2 composer = (g0_2) obj1;
        ((Integer) obj2).intValue();
        // ModelCard gets two flag words: one built from the constant 1 and one from currentIndex.
        // maxScroll is passed through without going through D.
        int changed = y0.q_2.D(1);
        int changed1 = y0.q_2.D(this.currentIndex);
        ChatComposablesKt.ModelCard(this.chatController, this.viewModel, this.label, this.enabled, this.modifier, this.onClick, this.onValueChange, this.onAltClick, this.onDismiss, this.onSelect, this.checked, this.visible, this.isLoading, composer, changed, changed1, this.maxScroll);
        return kotlin.Unit.INSTANCE;
    }
}
