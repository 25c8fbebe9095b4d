// Stand-in for androidx.lifecycle's MutableCreationExtras (R8 merged it into the app): a copy of the given extras.
package extras;

public class MutableExtras extends n4.b_2 {
    public MutableExtras(n4.b_2 initialExtras) { map.putAll(initialExtras.map); }
}
