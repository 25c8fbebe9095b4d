// Stand-in for kotlin-reflect's ClassId under its R8 name.
package fb;

public class b_2 {
    /** the package FqName */
    public Object a;
}
