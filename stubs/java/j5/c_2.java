// Stand-in for androidx.sqlite's SQLiteStatement under its R8 name: binds and steps for real on android.database.sqlite.
package j5;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Keeps bound values in a list and binds them only when stepping, unlike androidx.sqlite, which
 * binds on the native statement at once.
 */
public final class c_2 implements AutoCloseable {
    private final SQLiteDatabase db;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) program.bindNull(i + 1);
            else if (value instanceof Long) program.bindLong(i + 1, (Long) value);
            else program.bindString(i + 1, (String) value);
        }
    }

    /** bindText */
    public void w(int index, String value) { bind(index, value); }

    /** bindLong */
    public void b(long value, int index) { bind(index, value); }

    /** step: true while a row is available; statements without rows run once. */
    public boolean a0() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        if (head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")) {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }
        try (SQLiteStatement statement = db.compileStatement(sql)) {
            bindTo(statement);
            statement.execute();
        }
        return false;
    }

    /** getText */
    public String P(int column) { return cursor.getString(column); }

    public long getLong(int column) { return cursor.getLong(column); }

    /** getBoolean of the first column */
    public boolean z() { return cursor.getLong(0) != 0L; }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
    }
}
