// Stand-in for kotlin-reflect's NotFoundClasses.ClassRequest (R8 merged it into the app).
package descriptors;

public class ClassRequest {
    public ClassRequest(fb.b_2 classId, java.util.List<?> typeParametersCount) { }
}
