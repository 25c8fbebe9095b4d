// Stand-in for a coroutine body that runs a suspend block (R8 merged it into the app): plain.
package app.ui.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class CoroutineBlock implements Function2 {
    public CoroutineBlock(Object completion, Function1 block) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
