// Stand-in for Compose animation's AnimationVector (R8 merged it into the app).
package animation;

public abstract class AnimVector {
    public abstract AnimVector newVector();

    public abstract int size();

    public abstract float get(int index);

    public abstract void set(int index, float value);
}
