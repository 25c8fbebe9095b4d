// Stand-in for Compose UI's ComposeUiNode constructor reference (a Function0) under its R8 name.
package q2;

public final class f_2 implements m9.a_2 {
    @Override
    public Object a() {
        return new g0_2();
    }
}
