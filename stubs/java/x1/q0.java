// Stand-in for Compose graphics' TransformOrigin under its R8 name: b Center.
package x1;

public final class q0 {
    public static final long b = z_2.h(0.5f, 0.5f);

    public final long a;

    public q0(long a) {
        this.a = a;
    }
}
