// Stand-in for Compose text's TextFieldBuffer over an AnnotatedString under its R8 name: b the text.
package llm;

public class i1_2 {
    public b3.h_2 b;

    public i1_2(b3.h_2 text) {
        this.b = text;
    }
}
