// Stand-in for Compose foundation's PaddingValues implementation under its R8 name.
package v;

public final class z0_2 implements x0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public z0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
