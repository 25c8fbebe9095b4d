// Stand-in for kotlin-reflect's AnnotationValue (R8 merged it into the app).
package constants;

public class AnnotationConstant {
    public final annotations.AnnotationData value;

    public AnnotationConstant(annotations.AnnotationData value) { this.value = value; }
}
