// Stand-in for Room's RoomDatabase under its R8 name: opens the named file on android.database.sqlite at first use, creates or migrates it through the open callback, checks the identity hash, runs DAO blocks.
package x4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import h4.g_2;
import j5.a_2;
import j5.c_2;
import kotlin.jvm.functions.Function1;

public abstract class r_2 {
    private Context context;
    private String name;
    private List<Migration> migrations;
    private a_2 connection;

    void init(Context context, String name, List<Migration> migrations) {
        this.context = context;
        this.name = name;
        this.migrations = migrations;
    }

    /** the generated open callback (createOpenDelegate) */
    protected abstract g_2 createOpenDelegate();

    /** The open connection; the file is opened, created or migrated on first use. */
    public synchronized a_2 connection() {
        if (connection == null) connection = open();
        return connection;
    }

    /** Runs a DAO block on the connection, in a transaction when asked (performBlocking). */
    public <R> R perform(boolean inTransaction, Function1<? super a_2, ? extends R> block) {
        a_2 conn = connection();
        if (!inTransaction) return block.invoke(conn);
        conn.db.beginTransaction();
        try {
            R result = block.invoke(conn);
            conn.db.setTransactionSuccessful();
            return result;
        } finally {
            conn.db.endTransaction();
        }
    }

    private a_2 open() {
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        try {
            return open(new a_2(db), createOpenDelegate());
        } catch (RuntimeException e) {
            db.close();
            throw e;
        }
    }

    private a_2 open(a_2 conn, g_2 callback) {
        SQLiteDatabase db = conn.db;
        int version = db.getVersion();
        if (version != callback.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    callback.a(conn);
                    // Validation runs on every fresh file here, while Room validates after
                    // createAllTables only when the file already held tables.
                    validate(callback, conn, "Pre-packaged database has an invalid schema: ");
                    callback.c(conn);
                } else {
                    List<Migration> path = migrationPath(version, callback.version);
                    if (path == null) {
                        throw new IllegalStateException("A migration from " + version + " to " + callback.version + " was required but not found.");
                    }
                    callback.f(conn);
                    for (Migration migration : path) migration.migrate(conn);
                    validate(callback, conn, "Migration didn't properly handle: ");
                    callback.e(conn);
                    writeIdentity(conn, callback.identityHash);
                }
                db.setVersion(callback.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        checkIdentity(conn, callback);
        callback.d(conn);
        return conn;
    }

    private List<Migration> migrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        // Only upgrades are searched: on a downgrade the loop never runs and an empty path comes
        // back, so no migration runs, where Room would look for downgrade migrations or throw.
        while (from < to) {
            Migration next = null;
            for (Migration migration : migrations) {
                // When several migrations start at the current version, the last listed one that
                // fits is taken, while Room takes the one reaching the highest version not past
                // the target.
                if (migration.startVersion == from && migration.endVersion <= to) next = migration;
            }
            if (next == null) return null;
            path.add(next);
            from = next.endVersion;
        }
        return path;
    }

    private static void validate(g_2 callback, a_2 conn, String prefix) {
        p8.j_2 result = callback.g(conn);
        if (!result.isValid) throw new IllegalStateException(prefix + result.expectedFoundMsg);
    }

    private static void writeIdentity(a_2 conn, String identityHash) {
        t9.g0_2.t(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (c_2 statement = conn.e0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            statement.w(1, identityHash);
            statement.a0();
        }
    }

    // A file without room_master_table is validated and then stamped; otherwise its hash must be this schema's.
    private static void checkIdentity(a_2 conn, g_2 callback) {
        boolean hasMasterTable;
        try (c_2 statement = conn.e0("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?")) {
            statement.w(1, "room_master_table");
            hasMasterTable = statement.a0();
        }
        if (!hasMasterTable) {
            conn.db.beginTransaction();
            try {
                validate(callback, conn, "Pre-packaged database has an invalid schema: ");
                callback.e(conn);
                writeIdentity(conn, callback.identityHash);
                conn.db.setTransactionSuccessful();
            } finally {
                conn.db.endTransaction();
            }
            return;
        }
        String found = null;
        try (c_2 statement = conn.e0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (statement.a0()) found = statement.P(0);
        }
        if (!callback.identityHash.equals(found) && !callback.legacyIdentityHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                    + callback.identityHash + ", found: " + found);
        }
    }
}
