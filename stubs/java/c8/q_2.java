// Stand-in for an R8-merged library Function1 under its R8 name.
package c8;

public class q_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
