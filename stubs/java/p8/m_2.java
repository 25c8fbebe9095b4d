// Stand-in for Markwon's code-block plugin under its R8 name (plain).
package p8;

public class m_2 extends l8.a_2 {
    public m_2(Object config) { }
}
