// Stand-in for Compose foundation's BoxWithConstraintsScope under its R8 name: a density, b constraints.
package v;

public class q_2 {
    public n3.c_2 a = new n3.c_2() { };
    public long b;
}
