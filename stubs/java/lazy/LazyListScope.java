// Stand-in for Compose foundation's LazyListScope under its readable name; x.h_2 is it.
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
