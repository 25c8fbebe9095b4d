// Stand-in for Compose foundation's LazyGridMeasureResult under its R8 name (k = line-index to items).
package y;

public class n_2 {
    public m9.k_2 k;
}
