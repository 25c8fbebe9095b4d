// Stand-in for Compose text's FontSynthesis under its R8 name.
package f3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
