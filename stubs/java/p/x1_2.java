// Stand-in for Compose foundation's ScrollState under its R8 name: a the scroll value.
package p;

public final class x1_2 {
    /** The scroll position (e() reads it). */
    public static final class Value {
        public int value;

        public int e() {
            return value;
        }
    }

    public final Value a = new Value();
}
