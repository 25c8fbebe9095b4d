// Stand-in for Compose tooling's indexed item under its R8 name: a index, b bounds, c offset.
package p1;

public final class c_2 {
    public final int a;
    public final a2.a_2 b;
    public final Integer c;

    public c_2(int a, a2.a_2 b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
