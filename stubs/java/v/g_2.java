// Stand-in for Compose foundation's Arrangement under its R8 name: c = Start.
package v;

public final class g_2 {
    public static final c_2 c = new c_2();
}
