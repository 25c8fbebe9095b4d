// Stand-in for Markwon's code-block theme under its R8 name (a text size).
package p8;

public class n_2 {
    public n_2(float textSize) { }
}
