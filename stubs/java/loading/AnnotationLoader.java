// Stand-in for kotlin-reflect's BinaryClassAnnotationAndConstantLoader (R8 merged it into the app).
package loading;

public class AnnotationLoader {
    public static Object createConstant(AnnotationLoader loader, names.SimpleName name, Object value) { return null; }

    public render.AnnotationCollector load(names.ClassId classId, sources.SourceInfo source, java.util.List<Object> result) { return null; }

    public render.AnnotationCollector loadIfNotSpecial(names.ClassId classId, sources.SourceInfo source, java.util.List<Object> result) { return null; }

    public boolean isRepeatableContainer(names.ClassId classId) { return false; }
}
