// Stand-in for kotlin.ranges helpers under their R8 name: k = coerceIn (Float).
package d7;

public final class b_2 {
    /** coerceIn */
    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
