// Stand-in for Compose text's TextFieldValue under its R8 name: text, selection, composition.
package g3;

public class v_2 {
    public final b3.h_2 a;
    public final long b;
    public final Object c;

    public v_2(b3.h_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
