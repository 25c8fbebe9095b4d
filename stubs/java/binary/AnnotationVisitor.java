// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor (R8 merged it into the app).
package binary;

public interface AnnotationVisitor {
    ArgumentVisitor visitAnnotation(names.ClassId classId, sources.SourceInfo source);

    void visitEnd();
}
