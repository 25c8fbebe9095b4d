// Stand-in for Compose tooling's composition inspector under its R8 name: g its composer.
package p1;

public class e_2 {
    public y0.g0_2 g;
}
