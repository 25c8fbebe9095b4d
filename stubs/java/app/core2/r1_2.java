// Stand-in for Compose animation's TwoWayConverter (R8 merged it into the app) under its R8 name.
package app.core2;

public interface r1_2 {
}
