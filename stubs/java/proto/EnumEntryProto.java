// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry (R8 merged it into the app).
package proto;

public class EnumEntryProto {
    public int nameIndex;
}
