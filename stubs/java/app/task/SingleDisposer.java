// Stand-in for a DisposableEffect result of one value (R8 merged it into the app): plain.
package app.task;

public class SingleDisposer {
    public SingleDisposer(int kind, Object value) {
    }
}
