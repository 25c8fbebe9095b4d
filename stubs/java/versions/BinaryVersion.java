// Stand-in for kotlin-reflect's BinaryVersion (R8 merged it into the app).
package versions;

public class BinaryVersion {
}
