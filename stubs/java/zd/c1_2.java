// Stand-in for Coil's Dimension base class under its R8 name.
package zd;

public abstract class c1_2 {
    /** Kotlin's closeFinally, merged into this name by R8 */
    public static void d(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
    /** A cached icon (Compose material icons keep them in static fields; R8 merged some here). */
    public static d2.f_2 g;
}
