// Stand-in for Compose's link style scope (R8 merged it into the app): plain.
package llm;

public class StyleScope {
    /** Applies a style lambda. */
    public static class Styler {
        public Object apply(Object style) {
            return null;
        }
    }

    public Object result;
    public Styler styler;
}
