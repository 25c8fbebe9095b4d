// Stand-in for Compose's ProvidableCompositionLocal under its R8 name.
package y0;

import kotlin.jvm.functions.Function0;

public class p2_2 extends u_2 {
    public final Function0 defaultFactory;

    public p2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
