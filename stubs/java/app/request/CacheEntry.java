// Stand-in for the image-loading library's cache entry type.
package app.request;

public class CacheEntry {
}
