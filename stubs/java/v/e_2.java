// Stand-in for Compose foundation's spaced/aligned Arrangement under its R8 name: an inert value.
package v;

public final class e_2 implements c_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
