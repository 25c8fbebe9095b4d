// Stand-in for Compose text's FontStyle under its R8 name (1 Italic).
package f3;

public final class i_2 {
    public final int a;

    public i_2(int style) {
        this.a = style;
    }
}
