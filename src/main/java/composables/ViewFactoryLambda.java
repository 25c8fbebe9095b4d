package composables;

import android.content.Context;
import android.widget.TextView;

/** View factories of AndroidView. Kind 11: the TextView a markdown message is rendered into. */
public final class ViewFactoryLambda implements m9.k_2 {
    public final int kind;

    public ViewFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return new TextView((Context) context);
    }
}
