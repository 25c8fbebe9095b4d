// Stand-in for kotlin-reflect's ClassLiteralValue (R8 merged it into the app).
package constants;

public class ClassLiteral {
}
