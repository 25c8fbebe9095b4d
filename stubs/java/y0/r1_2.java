// Stand-in for Compose's RecomposeScope under its R8 name: d holds the restart lambda.
package y0;

import kotlin.jvm.functions.Function2;

public final class r1_2 {
    public Function2 d;
}
