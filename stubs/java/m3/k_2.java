// Stand-in for Compose text's TextAlign under its R8 name.
package m3;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
