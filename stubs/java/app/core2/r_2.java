// Stand-in for Compose animation's Animations (per-dimension float specs; R8 merged it into the app).
package app.core2;

public interface r_2 {
    y_2 get(int index);
}
