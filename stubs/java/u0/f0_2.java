// Stand-in for Material3's CardColors under its R8 name (inert colours).
package u0;

public final class f0_2 {
    public final long containerColor;

    public f0_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
