// Stand-in for androidx.sqlite's SQLite.execSQL under its R8 name.
package t9;

public final class g0_2 {
    /** execSQL */
    public static void t(j5.a_2 connection, String sql) {
        connection.db.execSQL(sql);
    }
    /** A cached icon (Compose material icons keep them in static fields; R8 merged some here). */
    public static d2.f_2 a;
    /** A cached icon (Compose material icons keep them in static fields; R8 merged some here). */
    public static d2.f_2 d;
}
