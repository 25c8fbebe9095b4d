// Stand-in for emoji2's flatbuffer MetadataList table (R8 merged it into the app).
package fonts;

public class MetadataList {
    public int position;
    public Object buffer;

    public int offset(int vtableOffset) { return 0; }
}
