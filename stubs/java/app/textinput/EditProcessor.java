// Stand-in for Compose UI's EditProcessor (R8 merged it into the app).
package app.textinput;

public class EditProcessor {
}
