// Stand-in for Compose UI's NodeCoordinator under its R8 name: inert coordinates.
package q2;

public class j1_2 implements o2.w_2 {
    private final q1.p_2 tail = new q1.p_2() { };

    /** tail node */
    public q1.p_2 R0() {
        return tail;
    }

    /** localBoundingBoxOf */
    public w1.c_2 j(j1_2 other, boolean clip) {
        return new w1.c_2(0f, 0f, 0f, 0f);
    }

    /** size */
    public long e() {
        return 0L;
    }
}
