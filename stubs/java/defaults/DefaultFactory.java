// Stand-in for Markwon's default inline-parser factory (R8 merged it into the app).
package defaults;

public class DefaultFactory implements inlines.InlineFactory {
    public DefaultFactory(int kind) { }

    @Override
    public Object create(support.Tuple processors) { return null; }
}
