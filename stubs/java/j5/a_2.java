// Stand-in for androidx.sqlite's SQLiteConnection under its R8 name, over an android.database.sqlite database.
package j5;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare */
    public c_2 e0(String sql) {
        return new c_2(db, sql);
    }
}
