// Stand-in for kotlin-reflect's Name (R8 merged it into the app).
package names;

public class SimpleName {
    public String asString() { return ""; }
}
