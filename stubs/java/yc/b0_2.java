// Stand-in for a kotlinx.serialization element serializer under its R8 name (a = the instance).
package yc;

public final class b0_2 implements uc.a_2 {
    public static final b0_2 a = new b0_2();
}
