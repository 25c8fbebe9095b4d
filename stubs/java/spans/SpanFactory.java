// Stand-in for Markwon's SpanFactory (R8 merged it into the app).
package spans;

public interface SpanFactory {
    Object createSpans(setup.Settings configuration, render.RenderProps props);
}
