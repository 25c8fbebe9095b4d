// Stand-in for Compose UI's RecordingInputConnection (R8 merged it into the app).
package app.textinput;

public class EditorSession {
    public TextFieldValue value;
    public boolean active;
    public boolean extractedTextRequested;
    public int token;
}
