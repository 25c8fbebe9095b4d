// Stand-in for Compose's SaveableStateRegistry implementation under its R8 name (g the saved map,
// h the registered entries).
package m1;

public class d_2 {
    public final java.util.Map<Object, Object> g;
    public final k.k0_2 h = new k.k0_2();

    public d_2(java.util.Map<Object, Object> restored) {
        this.g = restored;
    }
}
