// Stand-in for kotlin-reflect's LazyJavaPackageFragment under its R8 name (p_3.d = its Java scope).
package ta;

public class p_2 {
    public p_2 p_3;
    public u_2 d;
}
