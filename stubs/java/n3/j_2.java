// Stand-in for Compose UI's IntOffset value box under its R8 name.
package n3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
