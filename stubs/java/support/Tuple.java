// Stand-in for a two-slot holder (R8 merged it into the app).
package support;

public class Tuple {
    public final Object primary;
    public final Object secondary;

    public Tuple(Object primary, Object secondary) { this.primary = primary; this.secondary = secondary; }
}
