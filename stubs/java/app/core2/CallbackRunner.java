// Stand-in for a coroutine body running a callback (R8 merged it into the app): plain.
package app.core2;

import kotlin.jvm.functions.Function0;

public class CallbackRunner {
    public CallbackRunner(Function0 callback, Object completion, int kind) {
    }
}
