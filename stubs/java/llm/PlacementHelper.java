// Stand-in for Compose's text inline placement helper (R8 merged it into the app): plain.
package llm;

public final class PlacementHelper {
    public static java.util.ArrayList resolve(java.util.List measured, java.util.List plan) {
        return null;
    }
}
