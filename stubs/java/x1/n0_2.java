// Stand-in for a Compose shape value under its R8 name: inert.
package x1;

public class n0_2 implements j0_2 {
}
