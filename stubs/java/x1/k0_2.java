// Stand-in for Compose graphics' GraphicsLayerScope under its R8 name: c sets alpha (inert).
package x1;

public interface k0_2 {
    default void c(float alpha) {
    }
}
