// Stand-in for Material3's Text under its R8 name: b Text(String), c Text(AnnotatedString) record
// their text; a ProvideTextStyle shows its content.
package u0;

import y0.g0_2;

/**
 * Records only the text string and ignores colour, size, style and line limits, which Material3's
 * Text applies.
 */
public final class w6_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, g0_2 composer, int changed, int changed1, int defaults) {
        composer.node((q1.q_2) modifier, () -> composer.record("text", text, null, null));
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, g0_2 composer, int changed) {
        composer.node((q1.q_2) modifier, () -> composer.record("text", text == null ? null : text.toString(), null, null));
    }

    /** ProvideTextStyle */
    public static void a(Object style, Object content, g0_2 composer, int changed) {
        Slots.call(content, composer);
    }
}
