// Stand-in for Compose UI's PointerEvent (R8 merged it into the app).
package pointer;

public class PointerEvent {
    public Object changes = new java.util.ArrayList<Object>();
    public bridge.InternalEvent internal;
}
