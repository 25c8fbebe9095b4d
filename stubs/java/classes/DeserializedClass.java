// Stand-in for kotlin-reflect's DeserializedClassDescriptor (R8 merged it into the app).
package classes;

public class DeserializedClass {
    public proto.ClassProto classProto;
    public Context context;

    /** kotlin-reflect's DeserializationContext */
    public static class Context {
        public Object nameResolver;
        public Object components;
    }
}
