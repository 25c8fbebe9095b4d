// Stand-in for Compose animation's enter/exit builders under their R8 name: a expandIn, b fadeIn,
// c fadeOut (inert transitions).
package m;

public final class p0 {
    public static u0_2 a() {
        return new u0_2(new i1_2(null, null, null, null, 0));
    }

    public static u0_2 b(Object animationSpec, int defaults) {
        return new u0_2(new i1_2(animationSpec, null, null, null, 0));
    }

    public static v0_2 c(Object animationSpec, int defaults) {
        return new v0_2(new i1_2(animationSpec, null, null, null, 0));
    }
}
