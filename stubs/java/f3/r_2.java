// Stand-in for Compose text's resolved (immutable) typeface result under its R8 name.
package f3;

public class r_2 {
    /** The resolved typeface. */
    public Object g;
}
