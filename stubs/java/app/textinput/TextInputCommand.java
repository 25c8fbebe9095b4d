// Stand-in for Compose UI's text input command enum (R8 merged it into the app).
package app.textinput;

public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
