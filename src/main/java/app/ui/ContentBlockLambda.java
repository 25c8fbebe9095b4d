package app.ui;

import kotlin.jvm.functions.Function2;

/** ThemeDefaults' composable singleton: variant 0 shows nothing of its own. */
public final class ContentBlockLambda implements Function2 {
    public final int variant;

    public ContentBlockLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
