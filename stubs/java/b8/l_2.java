// Stand-in for an R8 name used two ways: Compose UI's InputMethodManager holder (h view, i lazy manager) and a merged provider class built from a context.
package b8;

public class l_2 {
    public Object h;
    public Object i;

    public l_2(android.view.View view) { this.h = view; }

    public l_2(Object context, Object first, Object second, int kind) { }
    /** Markwon's plugin registry: the plugins, in order (i). */
    public l_2(java.util.List plugins) { this.i = new java.util.ArrayList(plugins); }

    /** Registers a plugin (already in the list). */
    public void g(Object plugin) { }
    /** Compose text's TypefaceDirtyTracker, merged here by R8 (j = the typeface). */
    public Object j;

    public l_2(Object resolved, Object previous) { this.j = resolved; }
}
