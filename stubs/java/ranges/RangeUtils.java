// Stand-in for kotlin.ranges' until under a readable name.
package ranges;

public final class RangeUtils {
    /** An int range: first and last (inclusive). */
    public static final class Span {
        public final int first;
        public final int last;

        Span(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }

    public static Span until(int start, int end) {
        return new Span(start, end - 1);
    }
}
