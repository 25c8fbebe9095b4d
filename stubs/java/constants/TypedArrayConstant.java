// Stand-in for kotlin-reflect's TypedArrayValue (R8 merged it into the app).
package constants;

public class TypedArrayConstant {
    public TypedArrayConstant(Object list, Object type) { }
}
