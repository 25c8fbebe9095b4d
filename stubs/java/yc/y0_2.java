// Stand-in for kotlinx.serialization's String serializer under its R8 name (a = the instance).
package yc;

public final class y0_2 implements uc.a_2 {
    public static final y0_2 a = new y0_2();
}
