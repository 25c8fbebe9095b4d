// Stand-in for kotlin-reflect's SourceElement (R8 merged it into the app).
package sources;

public interface SourceInfo {
}
