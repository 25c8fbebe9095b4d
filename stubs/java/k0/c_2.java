// Stand-in for a Compose foundation context-menu/button holder under its R8 name: b shows a
// button for onClick.
package k0;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public void b(Function0 onClick, y0.g0_2 composer, int changed) {
    }
}
