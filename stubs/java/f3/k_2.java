// Stand-in for Compose text's FontWeight under its R8 name (i Normal, j Medium, k Bold, l SemiBold).
package f3;

public final class k_2 {
    public static final k_2 i = new k_2(400);
    public static final k_2 j = new k_2(500);
    public static final k_2 k = new k_2(700);
    public static final k_2 l = new k_2(600);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
