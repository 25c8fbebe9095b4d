// Stand-in for a bounds provider (a Function0 answering a Rect or null) under its R8 name.
package k2;

public interface d_2 {
    Object a();
}
