// Stand-in for a Compose text default value under its R8 name.
package o0;

public final class j_2 {
    public static final Object a = new Object();
}
