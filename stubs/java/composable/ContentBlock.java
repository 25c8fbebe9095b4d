// Stand-in for Compose's ComposableLambdaImpl under its readable name: hands on to j1.e_2.
package composable;

public final class ContentBlock implements m9.n_2, m9.o_2, m9.p_2 {
    public final j1.e_2 lambda;

    public ContentBlock(int key, Object block, boolean tracked) {
        this.lambda = new j1.e_2(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object h(Object first, Object composer, Object changed) {
        return lambda.h(first, composer, changed);
    }

    @Override
    public Object l(Object first, Object second, Object composer, Object changed) {
        return lambda.l(first, second, composer, changed);
    }
}
