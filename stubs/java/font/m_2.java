// Stand-in for a kotlin-reflect lazy value under its R8 name: a = the value.
package font;

public class m_2 {
    public Object a() { return null; }
}
