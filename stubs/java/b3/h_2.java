// Stand-in for Compose text's AnnotatedString under its R8 name: h the text, spans its styles.
package b3;

import java.util.Collections;
import java.util.List;

public final class h_2 implements CharSequence {
    /** A style over [start, end). */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public final String h;
    public final List<Range> spans;

    public h_2(String text) {
        this(text, Collections.emptyList());
    }

    public h_2(String text, List<Range> spans) {
        this.h = text;
        this.spans = spans;
    }

    @Override
    public int length() { return h.length(); }

    @Override
    public char charAt(int index) { return h.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return h.subSequence(start, end); }

    @Override
    public String toString() { return h; }

    @Override
    public boolean equals(Object other) {
        // Equality here checks the text and only the number of spans, unlike Compose's
        // AnnotatedString, which compares the styles themselves.
        return other instanceof h_2 && ((h_2) other).h.equals(h) && ((h_2) other).spans.size() == spans.size();
    }

    @Override
    public int hashCode() { return h.hashCode(); }
}
