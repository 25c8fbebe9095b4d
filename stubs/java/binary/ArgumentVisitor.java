// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (R8 merged it into the app).
package binary;

public interface ArgumentVisitor {
    void visit(names.SimpleName name, Object value);

    void visitClassLiteral(names.SimpleName name, constants.ClassLiteral value);

    void visitEnum(names.SimpleName name, fb.b_2 enumClassId, names.SimpleName enumEntryName);

    ArgumentVisitor visitAnnotation(fb.b_2 classId, names.SimpleName name);

    ArrayVisitor visitArray(names.SimpleName name);

    void visitEnd();
}
