// Stand-in for Compose UI's CursorAnchorInfoController (R8 merged it into the app).
package app.textinput;

public class PendingInputState {
    public final Object lock = new Object();
    public TextFieldValue value;
    public EditProcessor processor;
    public b3.n0_2 inputState;
    public ba.o_2 callbacks;
    public w1.c_2 startRect;
    public w1.c_2 endRect;
    public boolean restartRequested;
    public boolean started;

    public PendingInputState(r2.w_2 platformContext, b8.l_2 imHelper) { }

    public void flush() { }
}
