// Stand-in for kotlin-reflect's KClassValue (R8 merged it into the app).
package constants;

public class ClassConstant {
    public ClassConstant(NormalClassLiteral value) { }
}
