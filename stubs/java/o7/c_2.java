// Stand-in for Compose material icons merged by R8 under this name: cached icons (b_3, c) and u() (Icons.Filled.Add).
package o7;

public final class c_2 {
    public static d2.f_2 b_3;
    public static d2.f_2 c;

    public static d2.f_2 u() {
        return new d2.f_2("", java.util.Collections.emptyList());
    }
}
