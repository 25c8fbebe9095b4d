// Stand-in for kotlin-reflect's NameResolver lookups (getClassId, getName) that R8 merged into the app.
package app.core;

public final class Ids {
    public static Object classIdOf(metadata.NameResolver nameResolver, int index) { return null; }

    public static Object nameOf(metadata.NameTable nameTable, int index) { return null; }
}
