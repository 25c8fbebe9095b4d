// Stand-in for kotlin-reflect's MemberSignature under its R8 name.
package ya;

public class p_2 {
    public p_2(String signature) { }
}
