// Stand-in for a kotlinx.coroutines internal symbol holder under its R8 name (i = the default).
package sc;

public final class d_2 {
    public static final e_2 i = new e_2();
}
