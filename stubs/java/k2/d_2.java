// Stand-in for the bounds provider (a Function0 of Rect) Compose foundation's bringIntoView takes, under its R8 name.
package k2;

public interface d_2 {
    Object a();
}
