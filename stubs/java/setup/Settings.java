// Stand-in for Markwon/commonmark builder settings (R8 merged them into the app).
package setup;

public class Settings {
    public Object entries = new java.util.ArrayList<Object>();
    public Object enabledTypes = new java.util.LinkedHashSet<Object>();
    public Object inlineFactory;
    public Object postProcessors = new java.util.ArrayList<Object>();
    public Object processors = new java.util.ArrayList<Object>();
}
