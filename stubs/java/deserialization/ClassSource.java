// Stand-in for kotlin-reflect's class-source lambda (R8 merged it into the app).
package deserialization;

public class ClassSource {
    public Object invoke(Object classId) { return null; }
}
