// Stand-in for Compose UI's ImeAction (R8 merged it into the app).
package app.textinput;

public enum ImeAction {
    Default
}
