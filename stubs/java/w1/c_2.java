// Stand-in for Compose UI's geometry Rect under its R8 name (a left, b_3 top, c right, d bottom).
package w1;

public class c_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    /** topLeft, packed */
    public long d() { return 0L; }

    /** translate(offset) */
    public c_2 i(long offset) { return this; }

    public c_2(float left, float top, float right, float bottom) { this.a = left; this.b_3 = top; this.c = right; this.d = bottom; }
}
