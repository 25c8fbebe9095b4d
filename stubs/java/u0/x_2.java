// Stand-in for Material3's ButtonColors under its R8 name: four inert colours (container,
// content, disabled container, disabled content); a is copy.
package u0;

public final class x_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy */
    public x_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new x_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
