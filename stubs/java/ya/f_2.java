// Stand-in for kotlin-reflect's type-mapping configuration under its R8 name.
package ya;

public class f_2 {
    public static final f_2 i = new f_2();
}
