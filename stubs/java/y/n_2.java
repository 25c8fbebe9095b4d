// Stand-in for Compose foundation's LazyGridMeasureResult under its R8 name (k = line-index to items).
package y;

import kotlin.jvm.functions.Function1;

public class n_2 {
    public Function1 k;
}
