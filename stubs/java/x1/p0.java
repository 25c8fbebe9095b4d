// Stand-in for Compose graphics' SolidColor under its R8 name.
package x1;

public final class p0 extends d0_2 {
    public final long a;

    public p0(long color) {
        super(java.util.Collections.singletonList(new s_2(color)));
        this.a = color;
    }
}
