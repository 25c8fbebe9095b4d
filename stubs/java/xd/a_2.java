// Stand-in for Markwon/commonmark's source reader under its R8 name.
package xd;

public class a_2 {
    /** Parses its inline content with the inline parser (plain). */
    public void g(Object inlineParser) { }
}
