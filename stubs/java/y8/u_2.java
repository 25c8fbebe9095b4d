// Stand-in for kotlin.collections.EmptyMap under its R8 name (g = emptyMap()).
package y8;

public final class u_2 extends java.util.AbstractMap<Object, Object> {
    public static final u_2 g = new u_2();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
