package app.ui;

/**
 * The app's theme choice. The top-bar toggle steps through the modes in this order.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
