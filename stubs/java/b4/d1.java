// Stand-in for androidx.core's ActivityOptions helper under its R8 name: f allows background activity starts (plain).
package b4;

public final class d1 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options;
    }
}
