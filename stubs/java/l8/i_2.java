// Stand-in for Markwon's SpannableBuilder under its R8 name (g the text, h the spans): renders nothing here.
package l8;

public class i_2 {
    public final StringBuilder g = new StringBuilder();
    public final java.util.List h = new java.util.ArrayList();
}
