// Stand-in for kotlin.collections.EmptyMap under its R8 name (g = the instance).
package y8;

public final class u_2 {
    public static final java.util.Map<Object, Object> g = java.util.Collections.emptyMap();
}
