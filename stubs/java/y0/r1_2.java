// Stand-in for Compose runtime's RecomposeScope under its R8 name: d holds the restart lambda.
package y0;

public class r1_2 {
    public m9.n_2 d;
}
