// Stand-in for an R8 name used two ways: androidx.savedstate's registry impl (a = performAttach) and a
// merged library lambda class whose kind 27 makes a NavBackStack of its keys.
package a0;

public class b_2 implements m9.a_2 {
    private final int kind;
    private final Object captured;

    public b_2() {
        this(-1, null);
    }

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return kind == 27 ? new q4.g_2((Object[]) captured) : x8.z_2.a;
    }
}
