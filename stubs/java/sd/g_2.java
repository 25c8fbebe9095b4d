// Stand-in for commonmark's DocumentParser under its R8 name: lines are taken (i) and finalized (f)
// into an empty document (plain: markdown shows as plain text).
package sd;

public class g_2 {
    public final Object n = null;
    public final Object k = null;
    public final Object m = null;
    public final wd.b_2 j = new wd.b_2();
    public final java.util.List o = new java.util.ArrayList();
    public final Block l = new Block();

    public g_2(java.util.ArrayList blockFactories, wd.b_2 inlineParserFactory, java.util.ArrayList delimiterProcessors) { }

    public void i(String line) { }

    public void f(Object block) { }

    public static class Block {
        public final Object b = new vd.k_2();
    }
}
