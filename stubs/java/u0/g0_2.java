// Stand-in for Material3's CardElevation under its R8 name (inert).
package u0;

public final class g0_2 {
}
