// Stand-in for Compose UI's TextFieldValue (the same library type ActionRunner names app.textinput.v_2).
package app.textinput;

public class TextFieldValue {
    public final b3.h_2 text;
    public final long selection;
    public final b3.p0 composition;

    public TextFieldValue(String text, long selection, int defaults) {
        this.text = new b3.h_2(text);
        this.selection = selection;
        this.composition = null;
    }
}
