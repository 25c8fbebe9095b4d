// Stand-in for Material3's Typography under its R8 name: its 15 text styles (displayLarge ...
// labelSmall) as fields in declaration order. Styles are inert: every role holds the one style given.
package u0;

import b3.q0;

public final class i7_2 {
    public final q0 a;
    public final q0 b;
    public final q0 c;
    public final q0 d;
    public final q0 e;
    public final q0 f;
    public final q0 g;
    public final q0 h;
    public final q0 i;
    public final q0 j;
    public final q0 k;
    public final q0 l;
    public final q0 m;
    public final q0 n;
    public final q0 o;

    /** Typography(bodyLarge = style), the other roles by default (here the same inert style). */
    public i7_2(q0 style, int mask) {
        this.a = style;
        this.b = style;
        this.c = style;
        this.d = style;
        this.e = style;
        this.f = style;
        this.g = style;
        this.h = style;
        this.i = style;
        this.j = style;
        this.k = style;
        this.l = style;
        this.m = style;
        this.n = style;
        this.o = style;
    }
}
