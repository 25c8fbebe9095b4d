package app.ui;

/** ThemeDefaults' composable singleton: variant 0 shows nothing of its own. */
public final class ContentBlockLambda implements m9.n_2 {
    public final int variant;

    public ContentBlockLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
