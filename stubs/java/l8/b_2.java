// Stand-in for Markwon's configuration builder under its R8 name: the parts it is given (h theme, n spans factory, i..m the rest).
package l8;

public class b_2 {
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;

    public b_2(int kind) { }
}
