// Stand-in for Compose's SaveableStateRegistry implementation under its R8 name.
package m1;

public class d_2 {
    public final java.util.Map<String, java.util.List<Object>> a;

    public d_2(java.util.Map<String, java.util.List<Object>> restored) {
        this.a = restored;
    }
}
