// Stand-in for kotlin-reflect's LazyJavaPackageScope under its R8 name: v = findClassifierByJavaClass.
package ta;

public class u_2 {
    public ca.e_2 v(Object name, ia.o_2 javaClass) { return null; }
}
