// Stand-in for kotlinx.coroutines' ThreadState under its R8 name.
package qc;

public final class x_2 {
    public kotlin.coroutines.CoroutineContext a;
    public Object[] b;
    public kotlinx.coroutines.ThreadContextElement[] c;
    public int d;
}
