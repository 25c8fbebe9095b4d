// Stand-in for Compose UI's DepthSortedSet under its R8 name.
package q2;

public class c2_2 extends java.util.TreeSet<Object> {
    public c2_2(java.util.Comparator<Object> comparator) {
        super(comparator);
    }
}
