// Stand-in for kotlin-reflect's KFunctionImpl under its R8 name.
package w9;

public class i0_2 {
    public i0_2(g0_2 container, ca.u_2 descriptor) { }
}
