// Stand-in for kotlinx.coroutines' launch under a readable name (R8 merged it into the app): plain.
package async;

public final class Launcher {
    public static Object launch(TaskScope scope, Object context, Object block, int defaults) {
        return null;
    }
}
