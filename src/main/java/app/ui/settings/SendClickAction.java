package app.ui.settings;

import y0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SendClickAction implements Function0 {
    public final boolean isBusy;
    public final Function0 onStop;
    public final boolean canSend;
    public final Function1 onSend;
    public final y0_2 textState;

    public SendClickAction(boolean isBusy, Function0 onStop, boolean canSend, Function1 onSend, y0_2 textState) {
        this.isBusy = isBusy;
        this.onStop = onStop;
        this.canSend = canSend;
        this.onSend = onSend;
        this.textState = textState;
    }

    // Stops the running response, or hands over the typed text and clears the field.
    @Override
    public final Object invoke() {
        // isBusy wins over canSend. With both false the click does nothing.
        if (this.isBusy) {
            this.onStop.invoke();
        } else if (this.canSend) {
            y0_2 state = this.textState;
            // The text is read and handed over before the field is cleared. Swapping these two
            // lines would send an empty string.
            this.onSend.invoke((String) state.getValue());
            state.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
