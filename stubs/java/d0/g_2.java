// Stand-in for Compose foundation's BasicText(AnnotatedString, inlineContent) under its R8 name:
// records its text.
package d0;

public final class g_2 {
    public static void a(b3.h_2 text, java.util.List inlineContent, y0.g0_2 composer, int changed) {
        composer.record("text", text.h, null, null);
    }
}
