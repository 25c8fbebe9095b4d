// Stand-in for kotlin-reflect's DescriptorResolverUtils.getAnnotationParameterByName (R8 merged it into the app).
package resolve;

public final class Parameters {
    public static Object findByName(names.SimpleName name, descriptors.ClassDescriptor annotationClass) { return null; }
}
