// Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider under its R8 name: c = getPackageFragments.
package sa;

public class d_2 {
    public Object c(Object fqName) { return null; }
}
