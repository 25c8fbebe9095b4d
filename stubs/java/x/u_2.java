// Stand-in for Compose foundation's LazyListState under its R8 name.
package x;

public class u_2 {
}
