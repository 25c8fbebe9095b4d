// Stand-in for Material3's MenuItemColors under its R8 name (inert).
package u0;

public final class r2_2 {
}
