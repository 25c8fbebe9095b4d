// Stand-in for Compose animation's ExitTransition (implementation) under its R8 name (inert).
package m;

public class v0_2 {
    public final i1_2 data;

    public v0_2(i1_2 data) {
        this.data = data;
    }
}
