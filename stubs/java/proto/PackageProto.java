// Stand-in for kotlin-reflect's ProtoBuf.PackageFragment (R8 merged it into the app).
package proto;

public class PackageProto {
    public java.util.List<Object> classList = new java.util.ArrayList<>();
}
