// Stand-in for Compose text's TextRange helpers under their R8 name: b packs a range.
package b3;

public final class g0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
