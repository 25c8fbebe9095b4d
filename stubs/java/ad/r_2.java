// Stand-in for an R8-merged library lambda class under its R8 name.
package ad;

public class r_2 implements m9.a_2 {
    public r_2(int kind, Object target) { }

    @Override
    public Object a() { return null; }
}
