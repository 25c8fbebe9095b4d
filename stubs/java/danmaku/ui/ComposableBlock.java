// Stand-in for Compose's ComposableLambda under a readable name: the R8 one (j1.e_2) it wraps.
package danmaku.ui;

import kotlin.jvm.functions.Function2;

public class ComposableBlock implements Function2 {
    public final j1.e_2 lambda;

    public ComposableBlock(j1.e_2 lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
