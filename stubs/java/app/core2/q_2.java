// Stand-in for Compose animation's AnimationVector (R8 merged it into the app): b = size, a = get.
package app.core2;

public abstract class q_2 {
    public abstract int b();

    public abstract float a(int index);
}
