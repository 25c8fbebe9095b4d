// Stand-in for a restartable composable taking a callback under a readable name (R8 merged it into the app): plain.
package content;

import kotlin.jvm.functions.Function0;

public final class ContentScreen {
    public static void show(Function0 content, runtime.Composer composer, int changed) {
    }
}
