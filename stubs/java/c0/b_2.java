// Stand-in for Compose foundation's CornerSize under its R8 name.
package c0;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
