// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name (a = the
// local; with none provided the owner is found from the LocalView).
package o4;

public final class a_2 {
    public static final y0.p2_2 a = new y0.p2_2(null);
}
