// Stand-in for kotlin-reflect's ModuleDescriptor (R8 merged it into the app).
package descriptors;

public interface Module {
}
