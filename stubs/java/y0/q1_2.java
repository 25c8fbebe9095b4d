// Stand-in for Compose's ProvidedValue under its R8 name.
package y0;

public final class q1_2 {
    public final p2_2 local;
    public final Object value;

    public q1_2(p2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
