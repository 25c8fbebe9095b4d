// Stand-in for kotlin-reflect's NotFoundClasses.ClassRequest (R8 merged it into the app).
package descriptors;

public class ClassRequest {
    public ClassRequest(names.ClassId classId, java.util.List<?> typeParametersCount) { }
}
