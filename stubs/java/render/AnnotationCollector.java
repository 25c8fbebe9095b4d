// Stand-in for kotlin-reflect's annotation argument collector (R8 merged it into the app).
package render;

public class AnnotationCollector implements binary.ArgumentVisitor {
    public Object annotationClass;
    public Object arguments = new java.util.HashMap<Object, Object>();
    public Object loader;
    public Object annotationClassId;
    public Object results = new java.util.ArrayList<Object>();

    /**
     * These visits store nothing, nested visitors return null; kotlin-reflect's collector records
     * each argument.
     */
    @Override
    public void visit(names.SimpleName name, Object value) { }

    @Override
    public void visitClassLiteral(names.SimpleName name, constants.ClassLiteral value) { }

    @Override
    public void visitEnum(names.SimpleName name, fb.b_2 enumClassId, names.SimpleName enumEntryName) { }

    @Override
    public binary.ArgumentVisitor visitAnnotation(fb.b_2 classId, names.SimpleName name) { return null; }

    @Override
    public binary.ArrayVisitor visitArray(names.SimpleName name) { return null; }

    @Override
    public void visitEnd() { }
}
