// Stand-in for Compose text's FontFamily under its R8 name (c Monospace).
package f3;

public class p_2 {
    public static final p_2 c = new p_2();
}
