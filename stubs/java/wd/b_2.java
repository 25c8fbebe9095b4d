// Stand-in for commonmark's inline parser factory under its R8 name (a = create for a context).
package wd;

public class b_2 {
    public a_2 a(Object context) {
        return new a_2();
    }
}
