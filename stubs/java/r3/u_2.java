// Stand-in for Compose UI's DialogProperties (by flags) under its R8 name.
package r3;

public final class u_2 {
    public final int flags;

    public u_2(int flags) {
        this.flags = flags;
    }
}
