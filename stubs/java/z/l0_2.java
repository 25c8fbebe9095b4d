// Stand-in for Compose foundation's LazyLayoutPrefetchState under its R8 name: a = schedule a prefetch, giving its handle.
package z;

public class l0_2 {
    public l0_2 a(int index, long constraints, boolean isHighPriority, Object onPrefetch) { return this; }
}
