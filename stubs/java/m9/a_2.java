// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (R8 method a()).
package m9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
