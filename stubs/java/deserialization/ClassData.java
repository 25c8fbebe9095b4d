// Stand-in for kotlin-reflect's ClassData (R8 merged it into the app).
package deserialization;

public class ClassData {
    public ClassData(metadata.NameResolver nameResolver, proto.ClassProto classProto, versions.BinaryVersion version, sources.SourceInfo source) { }
}
