// Stand-in for Compose UI's LayoutNode view of a window (size coordinator, direction) under its
// R8 name.
package q2;

public class i0_2 implements n3.c_2 {
    public final j1_2 g = new j1_2();

    public n3.m_2 getLayoutDirection() {
        return n3.m_2.Ltr;
    }
}
