// Stand-in for Material3's NavigationDrawerItemDefaults under its R8 name: a colors(...).
package u0;

public final class w3_2 {
    public static g1_2 a(long selectedContainerColor, long unselectedContainerColor, long selectedIconColor,
            long unselectedIconColor, long selectedTextColor, long unselectedTextColor, y0.g0_2 composer, int changed) {
        return new g1_2();
    }
}
