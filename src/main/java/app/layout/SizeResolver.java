package app.layout;

/**
 * Implementations here return a Size from resolveSize and ignore the continuation.
 */
public interface SizeResolver {
   Object resolveSize(v5.f_2 continuation);
}
