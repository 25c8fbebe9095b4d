// Stand-in for an R8-merged Compose foundation lambda class under its R8 name.
package r4;

public class a_2 {
    public a_2(int index, x.n_2 measureResult) { }
}
