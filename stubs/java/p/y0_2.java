// Stand-in for an R8-merged Compose foundation lambda under its R8 name: kind 29 makes a LazyGridState.
package p;

public class y0_2 implements m9.a_2 {
    public final int kind;

    public y0_2(int kind) { this.kind = kind; }

    @Override
    public Object a() { return kind == 29 ? new y.t_2() : null; }
}
