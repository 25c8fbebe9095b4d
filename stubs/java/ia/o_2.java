// Stand-in for kotlin-reflect's ReflectJavaClass under its R8 name (a = the class, c = fqName, e = name).
package ia;

public class o_2 {
    public final Class<?> a;

    public o_2(Class<?> klass) { this.a = klass; }

    public fb.c_2 c() { return null; }

    public Object e() { return null; }
}
