// Stand-in for Compose foundation's BackgroundNode under its R8 name: x shape, C last outline.
package p;

public class o_2 {
    public x1.j0_2 x;
    public Object C;
}
