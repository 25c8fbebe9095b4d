// Stand-in for lifecycle-compose's LocalLifecycleOwner under its R8 name (a.a(owner) = provides).
package l4;

public final class f_2 {
    public static final f_2 a = new f_2();
    public static final y0.p2_2 LOCAL = new y0.p2_2(null);

    public y0.q1_2 a(Object owner) {
        return new y0.q1_2(LOCAL, owner);
    }
}
