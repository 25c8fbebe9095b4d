// Stand-in for Compose animation's DecayAnimationSpec (R8 merged it into the app).
package app.core2;

public interface k_2 {
}
