// Stand-in for sqlite-framework's compat holder under its R8 name: i the lazily found session
// method (not looked up here).
package l5;

public final class b_2 {
    public static final Object i = null;
}
