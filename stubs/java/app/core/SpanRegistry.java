// Stand-in for Markwon's span-factory registry (R8 merged it into the app).
package app.core;

public class SpanRegistry {
    public Object factories = new java.util.HashMap();
}
