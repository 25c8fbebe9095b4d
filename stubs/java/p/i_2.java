// Stand-in for Compose foundation's OverscrollEffect under its R8 name.
package p;

public interface i_2 {
}
