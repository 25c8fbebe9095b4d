// Stand-in for a Compose UI ContentScale value under its R8 name: inert.
package o2;

public final class i_2 implements x0_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
