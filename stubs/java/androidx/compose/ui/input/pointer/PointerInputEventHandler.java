// Stand-in for Compose UI's PointerInputEventHandler (the pointerInput block) under its own name.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
