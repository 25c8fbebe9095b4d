// Stand-in for kotlin-reflect's AnnotationDescriptor (R8 merged it into the app).
package annotations;

public class AnnotationData {
}
