// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor (R8 merged it into the app).
package binary;

public interface AnnotationVisitor {
    ArgumentVisitor visitAnnotation(fb.b_2 classId, sources.SourceInfo source);

    void visitEnd();
}
