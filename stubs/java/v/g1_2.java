// Stand-in for Compose foundation's RowScopeInstance under its R8 name.
package v;

public final class g1_2 implements f1_2 {
    public static final g1_2 a = new g1_2();
}
