// Stand-in for Compose UI's Density under its R8 name (density 1: a dp is a pixel).
package n3;

public interface c_2 {
    default float W(int dp) {
        return dp;
    }

    /** Dp.roundToPx */
    default int i0(float dp) {
        return Math.round(dp);
    }

    /** Int.toDp */
    default float I(int px) {
        return px;
    }

    /** TextUnit.toPx */
    default float r0(long sp) {
        return Float.intBitsToFloat((int) sp);
    }
}
