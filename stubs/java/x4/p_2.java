// Stand-in for Room's RoomDatabase.Builder under its R8 name: builds the database class's generated _Impl for the named file.
package x4;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class p_2 {
    private final Context context;
    private final Class<? extends r_2> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    public p_2(Context context, Class<? extends r_2> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public p_2 a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
        return this;
    }

    /** build */
    public r_2 b() {
        r_2 database;
        try {
            // Nested classes are looked up as Outer$Inner_Impl here, while Room looks for
            // Outer_Inner_Impl.
            database = (r_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
        }
        database.init(context, name, migrations);
        return database;
    }
}
