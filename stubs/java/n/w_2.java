// Stand-in for Compose animation-core's easings under their R8 name (inert).
package n;

public final class w_2 {
    public static final Object b = new Object();
}
