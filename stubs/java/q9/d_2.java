// Stand-in for kotlin.random.Random.Default under its R8 name (g = the default random).
package q9;

public final class d_2 extends a_2 {
    public static final d_2 g = new d_2();
    private final java.util.Random random = new java.util.Random();

    @Override
    public java.util.Random a() { return random; }
}
