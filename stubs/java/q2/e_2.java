// Stand-in for Compose UI's ComposeUiNode property setters (Function2 node, value) under their R8
// name: inert, Updater.set routes the modifier itself.
package q2;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
