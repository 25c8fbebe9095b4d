// Stand-in for Compose foundation's LazyListMeasureResult under its R8 name (j = constraints).
package x;

public class n_2 {
    public long j;
}
