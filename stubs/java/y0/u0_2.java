// Stand-in for Compose runtime's (scope, channel) entry under its R8 name.
package y0;

public class u0_2 {
    public u0_2(Object scope, nc.g_2 channel) { }
}
