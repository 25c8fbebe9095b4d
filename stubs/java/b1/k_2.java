// Stand-in for Compose runtime's SlotWriter under its R8 name: t the current group, c anchor
// index, a advance by.
package b1;

public class k_2 {
    public int t;

    public int c(b_2 anchor) {
        return 0;
    }

    public void a(int amount) {
        t += amount;
    }
}
