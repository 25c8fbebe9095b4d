// Stand-in for Compose's AnnotatedString.Range under a readable name: plain.
package textlayout;

public class AnnotatedRange {
    public Object item;
    public int start;
    public int end;
}
