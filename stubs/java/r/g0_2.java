// Stand-in for Compose foundation's default FlingBehavior under its R8 name.
package r;

public class g0_2 implements n1 {
}
