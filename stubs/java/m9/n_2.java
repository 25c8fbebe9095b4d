// Stand-in for kotlin.jvm.functions.Function2 under its R8 name.
package m9;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
