// Stand-in for kotlin-reflect's EnumValue (R8 merged it into the app).
package constants;

public class EnumConstant {
    public EnumConstant(fb.b_2 enumClassId, names.SimpleName enumEntryName) { }
}
