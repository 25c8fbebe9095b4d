// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a = the factory.
package n9;

public final class x_2 {
    public static final y_2 a = new y_2();
}
