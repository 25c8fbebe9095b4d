// Stand-in for Compose UI's IntRect under its R8 name (a left, b_3 top).
package n3;

public class k_2 {
    public int a;
    public int b_3;
}
