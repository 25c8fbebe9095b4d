// Stand-in for Compose text's EditProcessor-backed text field state under its R8 name: a applies
// edit commands (inert).
package r2;

public class u0_2 {
    public void a(Object commands) {
    }
}
