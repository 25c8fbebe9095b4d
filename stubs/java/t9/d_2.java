// Stand-in for kotlin.reflect.KClass under its R8 name (d = qualifiedName).
package t9;

public final class d_2 {
    private final Class<?> type;

    public d_2(Class<?> type) {
        this.type = type;
    }

    /** The Java class. */
    public Class<?> a() { return type; }

    public String d() { return type.getCanonicalName(); }
}
