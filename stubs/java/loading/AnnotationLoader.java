// Stand-in for kotlin-reflect's BinaryClassAnnotationAndConstantLoader (R8 merged it into the app).
package loading;

/**
 * Every method returns null or false and loads nothing, unlike kotlin-reflect's loader.
 */
public class AnnotationLoader {
    public static Object createConstant(AnnotationLoader loader, names.SimpleName name, Object value) { return null; }

    public render.AnnotationCollector load(fb.b_2 classId, sources.SourceInfo source, java.util.List<Object> result) { return null; }

    public render.AnnotationCollector loadIfNotSpecial(fb.b_2 classId, sources.SourceInfo source, java.util.List<Object> result) { return null; }

    public boolean isRepeatableContainer(fb.b_2 classId) { return false; }
}
