// Stand-in for commonmark's DocumentParser block-parser tables (R8 merged them into the app).
package parsing;

public final class BlockParsing {
    public static final java.util.Set<Object> coreTypes = new java.util.LinkedHashSet<>();
    public static final java.util.Map<Object, Object> coreFactories = new java.util.HashMap<>();
}
