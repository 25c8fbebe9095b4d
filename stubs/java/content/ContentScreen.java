// Stand-in for a restartable composable taking a callback under a readable name (R8 merged it into the app): plain.
package content;

public final class ContentScreen {
    public static void show(m9.a_2 content, runtime.Composer composer, int changed) {
    }
}
