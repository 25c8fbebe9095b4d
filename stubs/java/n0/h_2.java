// Stand-in for Compose text's TextFieldValue pair (a text, b_3 transformed, c use transformed)
// under its R8 name.
package n0;

public class h_2 {
    public b3.h_2 a;
    public b3.h_2 b_3;
    public boolean c;
}
