// Stand-in for a Compose default value holder under its R8 name (g = the default).
package k1;

public final class a_2 {
    public static final Object g = new Object();
}
