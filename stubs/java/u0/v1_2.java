// Stand-in for Material3's DrawerValue under its R8 name.
package u0;

public enum v1_2 {
    Closed,
    Open
}
