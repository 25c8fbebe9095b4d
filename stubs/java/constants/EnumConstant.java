// Stand-in for kotlin-reflect's EnumValue (R8 merged it into the app).
package constants;

public class EnumConstant {
    public EnumConstant(names.ClassId enumClassId, names.SimpleName enumEntryName) { }
}
