// Stand-in for Compose UI's focus event node under its R8 name: d the callback.
package g0;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public Function1 d;
}
