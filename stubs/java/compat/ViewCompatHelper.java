// Stand-in for androidx.core's ViewCompat (R8 merged it into the app).
package compat;

public final class ViewCompatHelper {
    public static void prepare(android.view.View view) { }
}
