// Stand-in for Compose UI's PointerEventPass (R8 merged it into the app).
package pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
