// Stand-in for Markwon (the configured instance) under its R8 name: a the parser setup, b the render setup, c the plugins.
package l8;

public class c_2 {
    public final ad.o_2 a;
    public final b4.y_2 b;
    public final java.util.List c;

    public c_2(ad.o_2 parser, b4.y_2 visitorFactory, java.util.List plugins) {
        this.a = parser;
        this.b = visitorFactory;
        this.c = plugins;
    }
}
