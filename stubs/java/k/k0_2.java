// Stand-in for androidx.collection's MutableScatterMap under its R8 name (a metadata, b keys, c values).
package k;

public class k0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
}
