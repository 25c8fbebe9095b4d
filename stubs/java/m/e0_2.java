// Stand-in for Compose animation's AnimatedVisibilityScope under its R8 name.
package m;

public class e0_2 {
}
