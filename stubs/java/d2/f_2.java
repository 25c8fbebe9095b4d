// Stand-in for Compose graphics' ImageVector under its R8 name: an inert vector.
package d2;

public final class f_2 {
    public final String a;
    public final java.util.List paths;

    public f_2(String name, java.util.List paths) {
        this.a = name;
        this.paths = paths;
    }
}
