// Stand-in for Markwon's SpannableBuilder (R8 merged it into the app).
package render;

public class SpanBuilder {
    public final StringBuilder text = new StringBuilder();

    public SpanBuilder append(char c) { text.append(c); return this; }

    public static void setSpans(SpanBuilder builder, Object spans, int start, int end) { }
}
