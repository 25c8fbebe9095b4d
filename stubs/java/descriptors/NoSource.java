// Stand-in for kotlin-reflect's SourceElement.NO_SOURCE (R8 merged it into the app).
package descriptors;

public final class NoSource implements sources.SourceInfo {
    public static final NoSource INSTANCE = new NoSource();
}
