// Stand-in for Compose animation's ChangeSize under its R8 name (inert).
package m;

public final class h0_2 {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;

    public h0_2(Object alignment, Object size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
