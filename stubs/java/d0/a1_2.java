// Stand-in for Compose text's LegacyTextFieldState under its R8 name: a the text delegate, d the
// last layout (none here).
package d0;

public class a1_2 {
    /** The text delegate: a its text. */
    public static class Delegate {
        public b3.h_2 a;
    }

    public final Delegate a = new Delegate();

    public llm.f2_2 d() {
        return null;
    }
}
