// Stand-in for kotlin-reflect's ClassDescriptor under its R8 name.
package ca;

public interface e_2 {
    /** unsubstitutedInnerClassesScope */
    default Scope n0() { return null; }

    /** kotlin-reflect's MemberScope: a = getContributedClassifier */
    interface Scope {
        Object a(Object name, ka.c_2 location);
    }
}
