// Stand-in for kotlin-reflect's ClassId (R8 merged it into the app).
package names;

public class ClassId {
}
