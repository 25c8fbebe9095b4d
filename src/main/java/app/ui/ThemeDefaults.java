/*
 * Builds one shared e_2 around ContentBlockLambda variant 0 at class initialization.
 */
package app.ui;

import j1.e_2;

public abstract class ThemeDefaults {

    public static final e_2 defaultSpec = new e_2(-1719281632, new app.ui.ContentBlockLambda(0), false);
}
