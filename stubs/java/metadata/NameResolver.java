// Stand-in for kotlin-reflect's NameResolver (R8 merged it into the app).
package metadata;

public class NameResolver {
}
