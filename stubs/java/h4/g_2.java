// Stand-in for Room's RoomOpenDelegate (the generated open callback's base) under its R8 name.
package h4;

import j5.a_2;

public abstract class g_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public g_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(a_2 connection);

    /** dropAllTables */
    public abstract void b(a_2 connection);

    /** onCreate */
    public abstract void c(a_2 connection);

    /** onOpen */
    public abstract void d(a_2 connection);

    /** onPostMigrate */
    public abstract void e(a_2 connection);

    /** onPreMigrate */
    public abstract void f(a_2 connection);

    /** onValidateSchema */
    public abstract p8.j_2 g(a_2 connection);
}
