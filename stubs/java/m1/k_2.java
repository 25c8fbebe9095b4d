// Stand-in for Compose runtime's rememberSaveable under its R8 name.
package m1;

public final class k_2 {
    public static Object e(Object[] inputs, b4.y_2 saver, m9.a_2 init, y0.g0_2 composer, int changed) { return init.invoke(); }
}
