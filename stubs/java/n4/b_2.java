// Stand-in for androidx.lifecycle's CreationExtras under its R8 name: map holds the entries.
package n4;

public abstract class b_2 {
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
}
