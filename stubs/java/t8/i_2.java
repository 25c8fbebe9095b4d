// Stand-in for Markwon's inline parser constants under their R8 name (k = the escapable characters).
package t8;

public class i_2 {
    public static final java.util.regex.Pattern k = java.util.regex.Pattern.compile("[!\"#$%&'()*+,./:;<=>?@\\[\\\\\\]^_`{|}~-]");
}
