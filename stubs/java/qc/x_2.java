// Stand-in for kotlinx.coroutines' ThreadState under its R8 name.
package qc;

public final class x_2 {
    public Object a;
    public Object[] b;
    public u_2[] c;
    public int d;
}
