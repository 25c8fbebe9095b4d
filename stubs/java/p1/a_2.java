// Stand-in for Compose tooling's source information result under its R8 name.
package p1;

public final class a_2 {
    public final java.util.List a;
    public final Object b;

    public a_2(java.util.List items, Object extra) {
        this.a = items;
        this.b = extra;
    }
}
