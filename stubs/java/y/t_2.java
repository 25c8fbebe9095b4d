// Stand-in for Compose foundation's LazyGridState under its R8 name: w = its Saver.
package y;

public class t_2 {
    public static final b4.y_2 w = new b4.y_2();
}
