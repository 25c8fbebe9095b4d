// Stand-in for Compose UI's NodeCoordinator under its R8 name (R0 = tail node, j = localBoundingBoxOf).
package q2;

public class j1_2 implements o2.w_2 {
    public q1.p_2 R0() { return null; }

    public w1.c_2 j(j1_2 sourceCoordinates, boolean clipBounds) { return null; }
}
