// Stand-in for androidx.collection's ScatterSet under its R8 name: a the metadata, b the elements.
package k;

public class l0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
