// Stand-in for Material3's ProvideContentColor under its R8 name: runs its content.
package v0;

import kotlin.jvm.functions.Function2;

public final class w0_2 {
    public static void c(long color, Function2 content, y0.g0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
