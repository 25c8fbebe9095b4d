// Stand-in for a merged Compose animation lambda under its R8 name (kind 1: an initial size of zero).
package m;

public final class x_2 implements m9.k_2 {
    public final int kind;

    public x_2(int kind, int defaults) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return 0L;
    }
}
