// Stand-in for androidx.sqlite's SQLite.execSQL under its R8 name.
package t9;

public final class g0_2 {
    /** execSQL */
    public static void t(j5.a_2 connection, String sql) {
        connection.db.execSQL(sql);
    }
}
