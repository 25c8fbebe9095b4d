// Stand-in for Material3's Shapes under its R8 name (extraSmall a ... extraLarge e); shapes are inert.
package u0;

import c0.d_2;

public final class u5_2 {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;

    public u5_2(d_2 a, d_2 b, d_2 c, d_2 d, d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
