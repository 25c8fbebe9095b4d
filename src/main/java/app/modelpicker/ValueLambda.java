/*
 * Adapts a two-argument callback to a one-argument one by fixing model as the first argument and
 * forwarding the incoming value unchanged as the second; the kind only chooses which type check
 * runs first.
 */
package app.modelpicker;

import app.model.ChatEntry;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0, 2 and 4 expect a String and hand it to Intrinsics.checkNotNullParameter under the label "prompt". Kinds 1, 3, 5
 * and any other kind expect a Boolean. A value of the other type throws ClassCastException, and a
 * null Boolean throws NullPointerException, before the callback runs.
 */
public final class ValueLambda implements Function1 {
    /**
     * ModelListItem uses kinds 0 to 5, putting each even kind in the prompt slot and each odd kind
     * in the GPU slot of ModelCard.
     */
    public final int kind;
    public final Function2 callback;
    public final ChatEntry model;

    public ValueLambda(final Function2 callback, final ChatEntry model, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                ((Boolean)o).booleanValue();
                // The original boxed object o is forwarded, not the unboxed result, so the
                // callback receives a Boolean.
                this.callback.invoke((Object)this.model, o);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Boolean)o).booleanValue();
                this.callback.invoke((Object)this.model, o);
                return Unit.INSTANCE;
            }
            case 4: {
                // The String cast runs inside the argument, so a non-String fails with
                // ClassCastException before the label check; a null passes the cast and then fails
                // the check.
                Intrinsics.checkNotNullParameter((String)o, "prompt");
                this.callback.invoke((Object)this.model, o);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Boolean)o).booleanValue();
                this.callback.invoke((Object)this.model, o);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((String)o, "prompt");
                this.callback.invoke((Object)this.model, o);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean)o).booleanValue();
                this.callback.invoke((Object)this.model, o);
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter((String)o, "prompt");
                this.callback.invoke((Object)this.model, o);
                return Unit.INSTANCE;
            }
        }
    }
}
