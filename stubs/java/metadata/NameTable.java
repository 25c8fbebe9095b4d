// Stand-in for kotlin-reflect's NameResolverImpl (R8 merged it into the app).
package metadata;

public class NameTable {
}
