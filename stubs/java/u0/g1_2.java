// Stand-in for Material3's NavigationDrawerItemColors under its R8 name (inert).
package u0;

public final class g1_2 {
}
