// Stand-in for Compose UI's PointerInputChange (R8 merged it into the app).
package pointer;

public class PointerChange {
    public boolean isConsumed() { return false; }

    public void consume() { }
}
