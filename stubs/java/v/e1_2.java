// Stand-in for Compose foundation's RowMeasurePolicy under its R8 name: inert.
package v;

public final class e1_2 implements o2.r0 {
}
