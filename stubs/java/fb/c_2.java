// Stand-in for kotlin-reflect's FqName under its R8 name (b = toUnsafe).
package fb;

public class c_2 {
    public Object b() { return null; }
}
