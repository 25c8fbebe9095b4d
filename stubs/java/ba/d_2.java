// Stand-in for kotlin-reflect's JavaToKotlinClassMap under its R8 name.
package ba;

public final class d_2 {
    public static final String a = "";

    public static fb.b_2 f(Object fqName) { return null; }
}
