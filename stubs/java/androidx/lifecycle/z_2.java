// Stand-in for an R8-merged library Runnable under its R8 name.
package androidx.lifecycle;

public class z_2 implements Runnable {
    public z_2(int kind, Object target) { }

    @Override
    public void run() { }
}
