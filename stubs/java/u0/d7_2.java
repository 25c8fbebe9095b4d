// Stand-in for Material3's TooltipState under its R8 name: b isVisible.
package u0;

public class d7_2 {
    public boolean b() {
        return false;
    }
}
