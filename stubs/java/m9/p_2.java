// Stand-in for kotlin.jvm.functions.Function4 under its R8 name (R8 method l).
package m9;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) { return l(first, second, third, fourth); }
}
