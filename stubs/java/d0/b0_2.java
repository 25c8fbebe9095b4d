// Stand-in for an R8-merged Compose foundation lambda class under its R8 name.
package d0;

public class b0_2 {
    public b0_2(Object first, n9.u_2 counter, java.util.List<?> items, int index, y.n_2 measureResult) { }
}
