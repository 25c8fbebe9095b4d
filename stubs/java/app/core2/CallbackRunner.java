// Stand-in for a coroutine body running a callback (R8 merged it into the app): plain.
package app.core2;

public class CallbackRunner {
    public CallbackRunner(m9.a_2 callback, Object completion, int kind) {
    }
}
