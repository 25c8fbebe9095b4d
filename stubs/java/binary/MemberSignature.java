// Stand-in for kotlin-reflect's binary MemberSignature (R8 merged it into the app).
package binary;

public class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) { this.signature = signature; }

    @Override
    public boolean equals(Object other) { return other instanceof MemberSignature && signature.equals(((MemberSignature) other).signature); }

    @Override
    public int hashCode() { return signature.hashCode(); }
}
