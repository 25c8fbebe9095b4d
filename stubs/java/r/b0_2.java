// Stand-in for Compose foundation's bring-into-view request under its R8 name: a the rect, b the continuation.
package r;

import kotlin.jvm.functions.Function0;

public class b0_2 {
    public Function0 a;
    public kotlin.coroutines.Continuation b;
}
