// Stand-in for kotlin-reflect's JvmMemberSignature.Field under its R8 name (e name, f descriptor).
package eb;

public class d_2 extends id.l_2 {
    public String e;
    public String f;
}
