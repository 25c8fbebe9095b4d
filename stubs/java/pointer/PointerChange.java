// Stand-in for Compose UI's PointerInputChange (R8 merged it into the app): id, pressed, consumed.
package pointer;

public class PointerChange {
    public long id;
    public boolean pressed;

    public boolean isConsumed() { return false; }

    public void consume() { }
}
