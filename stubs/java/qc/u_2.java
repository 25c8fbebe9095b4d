// Stand-in for kotlinx.coroutines' ThreadContextElement under its R8 name (b = updateThreadContext).
package qc;

public interface u_2 extends b9.e_2 {
    Object b(Object context);
}
