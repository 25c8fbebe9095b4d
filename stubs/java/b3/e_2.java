// Stand-in for Compose text's AnnotatedString.Builder under its R8 name: g the text appended so
// far, c pushStyle, b pop, d toAnnotatedString.
package b3;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final StringBuilder g = new StringBuilder();
    private final List<h_2.Range> spans = new ArrayList<>();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();

    /** pushStyle: returns the index of the style. */
    public int c(h0_2 style) {
        open.push(new Object[] {style, g.length()});
        return open.size() - 1;
    }

    /** pop */
    public void b() {
        Object[] top = open.pop();
        spans.add(new h_2.Range(top[0], (Integer) top[1], g.length()));
    }

    /** toAnnotatedString */
    public h_2 d() {
        return new h_2(g.toString(), new ArrayList<>(spans));
    }
}
