// Stand-in for Compose animation's EnterTransition under its R8 name (inert).
package m;

public class u0_2 {
    public final i1_2 data;

    public u0_2(i1_2 data) {
        this.data = data;
    }
}
