// Stand-in for Compose foundation's scrolling logic under its R8 name (inert: no scrolling on this screen).
package r;

public class h3_2 {
    public Object k;

    public float d(float value) { return value; }

    public long h(float value) { return 0L; }

    public long c(Object source, long delta, int kind) { return delta; }

    public float g(long value) { return 0f; }
}
