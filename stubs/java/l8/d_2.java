// Stand-in for Markwon's spans/visitor builders under their R8 name (a = the node-to-factory map; empty: plain text).
package l8;

public class d_2 {
    public final java.util.Map a = new java.util.HashMap();

    public d_2(int kind) { }
}
