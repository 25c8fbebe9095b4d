// Stand-in for a kotlinx.coroutines internal symbol holder under its R8 name (a = the symbol).
package lc;

public final class d0_2 {
    public static final sc.e_2 a = new sc.e_2();
}
