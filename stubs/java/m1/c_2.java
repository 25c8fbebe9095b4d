// Stand-in for Compose runtime's SaveableStateHolder under its R8 name: a SaveableStateProvider
// shows its content.
package m1;

import kotlin.jvm.functions.Function2;

public class c_2 {
    /** SaveableStateProvider(key, content) */
    public void a(Object key, Function2 content, y0.g0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
