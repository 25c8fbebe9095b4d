// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (R8 merged it into the app).
package binary;

public interface ArrayVisitor {
    void visit(Object value);

    void visitEnum(fb.b_2 enumClassId, names.SimpleName enumEntryName);

    void visitClassLiteral(constants.ClassLiteral value);

    ArgumentVisitor visitAnnotation(fb.b_2 classId);

    void visitEnd();
}
