// Stand-in for Compose foundation's fling/decay behaviour under its R8 name: B = perform fling.
package s;

import kotlin.jvm.functions.Function1;

public interface b_2 {
    Object B(r.n2_2 scope, Float distance, Float velocity, Function1 onStep, f_2 continuation);
}
