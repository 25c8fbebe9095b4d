// Stand-in for kotlin-reflect's KClassValue.Value.NormalClass (R8 merged it into the app).
package constants;

public class NormalClassLiteral {
    public NormalClassLiteral(ClassLiteral value) { }
}
