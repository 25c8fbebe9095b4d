// Stand-in for an R8-merged library Function1 under its R8 name.
package d0;

public class v_2 implements m9.k_2 {
    @Override
    public Object invoke(Object value) { return x8.z_2.a; }
}
