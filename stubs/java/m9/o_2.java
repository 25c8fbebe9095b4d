// Stand-in for kotlin.jvm.functions.Function3 under its R8 name (R8 method h).
package m9;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) { return h(first, second, third); }
}
