/*
 * Keeps a back-handler entry so that disable() can switch it off with setEnabled(false).
 */
package app.task;

import effects.EffectOwner;

public final class CallbackHolder {
    public final BackHandlerEntry callback;

    public CallbackHolder(EffectOwner effectOwner, BackHandlerEntry callback) {
        this.callback = callback;
    }

    public final void disable() {
        this.callback.setEnabled(false);
    }
}
