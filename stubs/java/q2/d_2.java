// Stand-in for Compose UI's ComposeUiNode SetCompositeKeyHash setter (a Function2) under its R8 name.
package q2;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
