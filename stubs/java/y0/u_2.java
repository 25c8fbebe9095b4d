// Stand-in for Compose's CompositionLocal base class under its R8 name.
package y0;

public abstract class u_2 {
}
