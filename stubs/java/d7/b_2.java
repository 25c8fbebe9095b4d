// Stand-in for Compose material icons merged by R8 under this name: z() (Icons.Filled.KeyboardArrowDown).
package d7;

public final class b_2 {
    public static d2.f_2 z() {
        return new d2.f_2("", java.util.Collections.emptyList());
    }
}
