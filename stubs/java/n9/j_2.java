// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name; hands on to the real class.
package n9;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Class owner, String name, String signature, int flags) { super(arity, owner, name, signature, flags); }
}
