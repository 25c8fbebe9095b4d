// Stand-in for Compose UI's ComposeUiNode constructor reference (a Function0) under its R8 name.
package q2;

public final class f_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new g0_2();
    }
}
