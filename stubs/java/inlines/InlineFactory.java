// Stand-in for Markwon's inline-parser factory interface (R8 merged it into the app).
package inlines;

public interface InlineFactory {
    Object create(support.Tuple processors);
}
