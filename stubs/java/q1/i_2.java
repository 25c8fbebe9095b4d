// Stand-in for Compose UI's BiasAlignment under its R8 name: an inert value, usable as any alignment.
package q1;

public final class i_2 implements d_2, c_2, g_2, h_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
