// Stand-in for an R8 name used several ways: here the closeFinally helper (l).
package x4;

public final class s_2 {
    public static void l(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
