// Stand-in for Compose's ComposableLambdaImpl under its readable name: hands on to j1.e_2.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Passes every two-, three- or four-argument call unchanged to the j1.e_2 built in the
 * constructor.
 */
public final class ContentBlock implements Function2, Function3, Function4 {
    public final j1.e_2 lambda;

    public ContentBlock(int key, Object block, boolean tracked) {
        this.lambda = new j1.e_2(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return lambda.invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return lambda.invoke(first, second, composer, changed);
    }
}
