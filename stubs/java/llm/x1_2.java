// Stand-in for Compose text's pointer input handler (a pointerInput block) under its R8 name: inert.
package llm;

public final class x1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public x1_2(Object scope, Object holder, t.i_2 interactionSource, Object textState) {
    }
}
