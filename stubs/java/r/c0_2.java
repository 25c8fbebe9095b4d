// Stand-in for Compose foundation's bring-into-view request queue under its R8 name.
package r;

import kotlin.jvm.functions.Function0;

public class c0_2 {

    /** the size before placement */
    public long A;
    /** the request queue */
    public v_2 y;
    /** whether the focused child is tracked */
    public boolean z;
    /** the focused child's rect */
    public Function0 x;

    /** the viewport size */
    public long M0() {
        return 0L;
    }

    /** the offset that brings the rect into view */
    public long P0(w1.c_2 rect, long size, long offset) {
        return 0L;
    }

    /** whether the rect is visible */
    public static boolean N0(c0_2 node, w1.c_2 rect, long size, long offset, int defaults) {
        return true;
    }

    /** the offset the requests still need */
    public static long L0(c0_2 node, y_2 target, long size) {
        return 0L;
    }
}
