// Stand-in for commonmark's text source under its R8 name (b.b = its builder).
package sd;

public class q_2 extends xd.a_2 {
    public Holder b = new Holder();

    /** holds the text builder */
    public static class Holder {
        public StringBuilder b = new StringBuilder();
    }
}
