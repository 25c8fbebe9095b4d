// Stand-in for Coil's Dimension base class under its R8 name.
package zd;

public abstract class c1_2 {
    /** Kotlin's closeFinally, merged into this name by R8 */
    public static void d(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
