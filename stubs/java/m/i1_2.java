// Stand-in for Compose animation's TransitionData under its R8 name (fade, slide, changeSize, scale; inert).
package m;

public final class i1_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public i1_2(Object fade, Object slide, Object changeSize, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
