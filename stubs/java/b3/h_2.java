// Stand-in for Compose UI's AnnotatedString under its R8 name (h = text).
package b3;

public class h_2 {
    public final String h;

    public h_2(String text) { this.h = text; }
}
