// Stand-in for Compose UI's Measurable under its R8 name: measures to an empty placeable.
package o2;

public class q0 {
    /** measure */
    public g1_2 A(long constraints) {
        return new g1_2();
    }

    /** minIntrinsicWidth */
    public int Q(int height) {
        return 0;
    }

    /** maxIntrinsicWidth */
    public int y(int height) {
        return 0;
    }
}
