// Stand-in for androidx.lifecycle's CreationExtras.Empty under its R8 name (b = the instance).
package n4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
