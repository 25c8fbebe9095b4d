// Stand-in for Compose foundation's bring-into-view request under its R8 name: a the rect, b the continuation.
package r;

public class b0_2 {
    public m9.a_2 a;
    public kotlin.coroutines.Continuation b;
}
