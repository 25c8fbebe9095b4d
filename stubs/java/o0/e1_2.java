// Stand-in for Compose text's TextSelectionColors under its R8 name: a the handle colour.
package o0;

public final class e1_2 {
    public final long a;

    public e1_2(long a) {
        this.a = a;
    }
}
