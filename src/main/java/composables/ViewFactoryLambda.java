package composables;

import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/** View factories of AndroidView. Kind 11: the TextView a markdown message is rendered into. */
public final class ViewFactoryLambda implements Function1 {
    public final int kind;

    public ViewFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return new TextView((Context) context);
    }
}
