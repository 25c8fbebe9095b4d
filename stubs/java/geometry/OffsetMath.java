// Stand-in for Compose's Offset arithmetic under a readable name: plain.
package geometry;

public final class OffsetMath {
    public static long times(long offset, float factor) {
        return offset;
    }
}
