// Stand-in for Coil's Dimension base class under its R8 name.
package zd;

public abstract class c1_2 {
    /** Kotlin's closeFinally, merged into this name by R8 */
    public static void d(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** Compose tooling's source information of a group: plain. */
    public static java.util.List b(b1.k_2 writer, Object anchor, int group, Object extra) {
        return java.util.Collections.emptyList();
    }

    /** Compose tooling's path to a group or slot: plain. */
    public static java.util.ArrayList G(b1.g_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
    /** A cached icon (Compose material icons keep them in static fields; R8 merged some here). */
    public static d2.f_2 g;
}
