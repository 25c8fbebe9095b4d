// Stand-in for kotlin-reflect's ProtoBuf.Class (R8 merged it into the app).
package proto;

public class ClassProto {
    public int fqNameIndex;
    public java.util.List<Object> enumEntries = new java.util.ArrayList<>();
}
