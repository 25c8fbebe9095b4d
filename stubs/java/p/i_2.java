// Stand-in for Compose foundation's OverscrollEffect under its R8 name: inert.
package p;

public class i_2 {
}
