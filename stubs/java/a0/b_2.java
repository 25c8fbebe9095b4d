// Stand-in for a merged library lambda class under its R8 name; kind 27 makes a NavBackStack of its keys.
package a0;

public final class b_2 implements m9.a_2 {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        return new q4.g_2((Object[]) captured);
    }
}
