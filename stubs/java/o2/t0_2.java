// Stand-in for Compose UI's MeasureScope under its R8 name.
package o2;

public interface t0_2 extends n3.c_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    default Object p0(int width, int height, java.util.Map alignmentLines, Object placement) {
        return null;
    }
}
