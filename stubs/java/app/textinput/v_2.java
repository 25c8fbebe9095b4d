// Stand-in for Compose UI's TextFieldValue under the R8 name ActionRunner uses: b_3 the selection, c the composition (plain).
package app.textinput;

public class v_2 {
    public long b_3;
    public Object c;
}
