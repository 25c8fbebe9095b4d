// Stand-in for Compose animation's spring defaults holder (R8 merged it into the app).
package app.core2;

public final class v1_2 {
    public static final Object a = null;
}
