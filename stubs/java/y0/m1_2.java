// Stand-in for Compose's CompositionLocalMap under its R8 name.
package y0;

public final class m1_2 {
}
