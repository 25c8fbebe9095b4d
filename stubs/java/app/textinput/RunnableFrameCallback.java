// Stand-in for Compose UI's Runnable-to-FrameCallback adapter: runs the command on the frame.
package app.textinput;

public final class RunnableFrameCallback implements android.view.Choreographer.FrameCallback {
    private final Runnable command;

    public RunnableFrameCallback(Runnable command) { this.command = command; }

    @Override
    public void doFrame(long frameTimeNanos) { command.run(); }
}
