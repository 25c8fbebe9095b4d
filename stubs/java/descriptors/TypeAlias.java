// Stand-in for kotlin-reflect's TypeAliasDescriptor (R8 merged it into the app).
package descriptors;

public interface TypeAlias {
}
