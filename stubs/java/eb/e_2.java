// Stand-in for kotlin-reflect's JvmMemberSignature.Method under its R8 name (e name, f descriptor).
package eb;

public class e_2 extends id.l_2 {
    public String e;
    public String f;
}
