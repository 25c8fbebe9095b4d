// Stand-in for kotlin-reflect's DescriptorResolverUtils.getAnnotationParameterByName (R8 merged it into the app).
package resolve;

public final class Parameters {
    public static Object findByName(names.SimpleName name, ca.e_2 annotationClass) { return null; }
}
