// Stand-in for a coroutine body that runs a suspend block (R8 merged it into the app): plain.
package app.ui.settings;

public class CoroutineBlock implements m9.n_2 {
    public CoroutineBlock(Object completion, m9.k_2 block) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
