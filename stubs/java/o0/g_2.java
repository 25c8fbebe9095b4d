// Stand-in for Compose text's selection handle draw block under its R8 name: inert.
package o0;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public g_2(long color, Function0 onClick, boolean selected) {
    }
}
