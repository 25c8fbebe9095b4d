package app.ui.settings;

import u0.u1_2;
import u0.v1_2;

/**
 * No-argument callback that feeds a fixed value to onChange, chosen by kind.
 */
public final class ToggleCallback implements m9.a_2 {
    public final int kind;
    public final m9.k_2 onChange;

    /**
     * Fixes kind 3, which reaches the default branch.
     */
    public ToggleCallback(m9.k_2 onChange) {
        this.kind = 3;
        v1_2 closed = v1_2.Closed;
        this.onChange = onChange;
    }

    public ToggleCallback(m9.k_2 onChange, int i) {
        this.kind = i;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                m9.k_2 callback = this.onChange;
                Boolean boolData = Boolean.FALSE;
                callback.invoke(boolData);
                break;
            case 1:
                this.onChange.invoke(Boolean.TRUE);
                break;
            case 2:
                this.onChange.invoke("");
                break;
            // Unlike the other kinds, this returns a new u1_2 built from Closed and onChange, and
            // does not call onChange.
            default:
                v1_2 closed = v1_2.Closed;
                return new u1_2(closed, this.onChange);
        }
        return kotlin.Unit.INSTANCE;
    }
}
