// Stand-in for the Markdown inline parser context under its R8 name (the code names it here).
package q2;

public class q1_2 {
    public final Object a;
    public final Object b;

    public q1_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
