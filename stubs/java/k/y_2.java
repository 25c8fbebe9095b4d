// Stand-in for androidx.collection's MutableLongList under its R8 name (a content, b size).
package k;

public class y_2 {
    public long[] a;
    public int b;

    public y_2() { this(16); }

    public y_2(int capacity) { this.a = new long[capacity]; }
}
