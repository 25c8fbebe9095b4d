// Stand-in for Compose animation's Scale under its R8 name (inert).
package m;

public final class a1_2 {
    public final float scale;
    public final Object transformOrigin;
    public final Object animationSpec;

    public a1_2(float scale, Object transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
