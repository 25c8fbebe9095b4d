// Stand-in for kotlin-reflect's ClassDescriptor (R8 merged it into the app).
package descriptors;

public interface ClassDescriptor {
}
