// Stand-in for Compose's AnnotatedString under a readable name: plain.
package textlayout;

public class AnnotatedText {
}
