// Stand-in for Compose animation's AnimatedContentTransitionScope under its R8 name.
package m;

public interface s_2 {
}
