// Stand-in for an R8 name used two ways: androidx.sqlite's SQLite.execSQL (t) and a cached icon (e).
package t9;

public final class g0_2 {
    /** A cached icon. */
    public static d2.f_2 e;
    public static d2.f_2 f;

    /** execSQL */
    public static void t(j5.a_2 connection, String sql) {
        connection.db.execSQL(sql);
    }
    /** A cached icon (Compose material icons keep them in static fields; R8 merged some here). */
    public static d2.f_2 a;
    /** A cached icon (Compose material icons keep them in static fields; R8 merged some here). */
    public static d2.f_2 d;
}
