// Stand-in for Compose foundation's ColumnMeasurePolicy under its R8 name: inert.
package v;

public final class s_2 implements o2.r0 {
}
