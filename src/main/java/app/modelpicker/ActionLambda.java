/*
 * Wraps a one-argument callback and a ChatEntry into a no-argument function: invoke calls action
 * with model and returns Unit.INSTANCE, discarding whatever action returned. ModelListItem builds
 * these for its download, delete and load actions with kinds 0 to 8.
 */
package app.modelpicker;

import app.model.ChatEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    /**
     * kind only picks a switch branch; every branch, and the default that catches values such as
     * 8, runs the same call, so any int behaves alike.
     */
    public final int kind;
    public final Function1 action;
    public final ChatEntry model;

    public ActionLambda(final Function1 action, final ChatEntry model, final int kind) {
        this.kind = kind;
        this.action = action;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // A null action throws NullPointerException here; model is passed on as it is,
                // even when null.
                this.action.invoke((Object)this.model);
                return Unit.INSTANCE;
            }
            case 7: {
                this.action.invoke((Object)this.model);
                return Unit.INSTANCE;
            }
            case 6: {
                this.action.invoke((Object)this.model);
                return Unit.INSTANCE;
            }
            case 5: {
                this.action.invoke((Object)this.model);
                return Unit.INSTANCE;
            }
            case 4: {
                this.action.invoke((Object)this.model);
                return Unit.INSTANCE;
            }
            case 3: {
                this.action.invoke((Object)this.model);
                return Unit.INSTANCE;
            }
            case 2: {
                this.action.invoke((Object)this.model);
                return Unit.INSTANCE;
            }
            case 1: {
                this.action.invoke((Object)this.model);
                return Unit.INSTANCE;
            }
            case 0: {
                this.action.invoke((Object)this.model);
                return Unit.INSTANCE;
            }
        }
    }
}
